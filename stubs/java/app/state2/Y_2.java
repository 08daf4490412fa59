/** Stand-in name for androidx.compose.ui.layout.LayoutCoordinates. */
package app.state2;

public interface Y_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
