/** Stand-in name for androidx.compose.runtime.MutableState (minified name). */
package e0;

/** MutableState alias; values are P.d0_2 wrappers around the real state objects. */
public interface l0_2<T> extends P.W_2<T> {
}
