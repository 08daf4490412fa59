/** Stand-in name for androidx.compose.runtime.internal.ComposableLambda (invented name). */
package composable;

/** ComposableLambda alias; the values are X.a_2 (see composables.ComposableBlock). */
public interface ContentLambda extends X.b_2, base.Function {
}
