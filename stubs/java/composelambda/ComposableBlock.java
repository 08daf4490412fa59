/** Stand-in name for androidx.compose.runtime.internal.ComposableLambda (invented name). */
package composelambda;

/** ComposableLambda alias; the values are X.a_2 (see composables.ComposableBlock). */
public interface ComposableBlock extends X.b_2 {
}
