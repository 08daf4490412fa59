/** Stand-in name for androidx.compose.runtime.MutableState (invented name). */
package state;

/** MutableState alias; values are P.d0_2 wrappers around the real state objects. */
@SuppressWarnings("rawtypes")
public interface ObservableValue extends P.W_2 {
}
