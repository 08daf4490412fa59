/** Stand-in name for androidx.compose.runtime.MutableState (minified name). */
package P;

/** MutableState alias; values are {@link d0_2} wrappers around the real state objects. */
public interface W_2<T> extends T0_2<T>, androidx.compose.runtime.MutableState<T> {
}
