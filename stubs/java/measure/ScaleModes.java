/** Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (constants). */
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    private static final ContentScale.Companion C = ContentScale.Companion;
    public static final ScaleMode crop = app.state2.K_2.of(C.getCrop());
    public static final ScaleMode fit = app.state2.K_2.of(C.getFit());
    public static final ScaleMode fillBounds = app.state2.K_2.of(C.getFillBounds());
    public static final ScaleMode fillWidth = app.state2.K_2.of(C.getFillWidth());
    public static final ScaleMode fillHeight = app.state2.K_2.of(C.getFillHeight());
    public static final ScaleMode inside = app.state2.K_2.of(C.getInside());
    public static final ScaleMode none = app.state2.K_2.of(C.getNone());

    private ScaleModes() {
    }
}
