/** Stand-in name for androidx.compose.ui.res.PainterResources_androidKt (resource = painterResource). */
package painting;

public final class Painters {
    private Painters() {}
    public static painters.ImagePainter resource(int id, androidx.compose.runtime.Composer composer) {
        return new painters.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
