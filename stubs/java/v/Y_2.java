/** Stand-in name for an animation value State (getValue). */
package v;

public interface Y_2 extends androidx.compose.runtime.State {
}
