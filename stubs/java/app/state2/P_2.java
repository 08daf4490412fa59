/** Stand-in name for androidx.compose.ui.layout.Placeable (a = width, b = height, as fields). */
package app.state2;

public abstract class P_2 extends androidx.compose.ui.layout.Placeable {
    /** width */
    public int a;
    /** height */
    public int b;
}
