/** Stand-in name for androidx.compose.runtime.MutableIntState (invented name). */
package state;

/** MutableIntState alias; values are P.a0_2 wrappers. */
public interface IntHolder extends androidx.compose.runtime.MutableIntState {
}
