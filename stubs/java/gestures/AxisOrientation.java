/** Stand-in name for androidx.compose.foundation.gestures.Orientation. */
package gestures;

public enum AxisOrientation {
    Vertical, Horizontal
}
