/** Stand-in name for an Animatable-like holder (h = value State); library-internal state. */
package v;

public class c0_2 {
    public androidx.compose.runtime.State h;
}
