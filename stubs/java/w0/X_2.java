/** Stand-in name for androidx.compose.ui.node.NodeCoordinator as LayoutCoordinates (c = measured size, packed IntSize). */
package w0;

public abstract class X_2 {
    /** measuredSize (packed width << 32 | height) */
    public long c;
}
