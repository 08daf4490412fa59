/** Stand-in name for androidx.compose.runtime.MutableState (invented name). */
package runtime;

/** MutableState alias; values are P.d0_2 wrappers around the real state objects. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
