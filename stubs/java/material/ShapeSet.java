/** Stand-in name for androidx.compose.material3.Shapes as the app reads it (panelShape = the sheet panel shape). */
package material;

public final class ShapeSet {
    /** The real shapes. */
    public final androidx.compose.material3.Shapes real;
    /** Extra-large corners on top only, as material3 sheets use. */
    public final shapes.CornerShape panelShape;

    public ShapeSet(androidx.compose.material3.Shapes theme) {
        this.real = theme;
        this.panelShape = shapes.CornerShapes.roundedCorners(28f, 28f, 0f, 0f, 12);
    }
}
