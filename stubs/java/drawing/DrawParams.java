/** Stand-in name for CanvasDrawScope.DrawParams (density, direction, canvas, size). */
package drawing;

public class DrawParams {
    public unitsx.ScreenDensity density;
    public unitsx.LayoutSide direction = unitsx.LayoutSide.Ltr;
    public graphics.DrawCanvas canvas = new graphics.AndroidCanvas();
    public long size;
}
