/** Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds). */
package u0;

public final class i_2 {
    private i_2() {}
    private static final androidx.compose.ui.layout.ContentScale.Companion C = androidx.compose.ui.layout.ContentScale.Companion;
    public static final j_2 a = j_2.of(C.getCrop());
    public static final j_2 b = j_2.of(C.getFit());
    public static final j_2 c = j_2.of(C.getFillHeight());
    public static final j_2 d = j_2.of(C.getFillWidth());
    public static final j_2 e = j_2.of(C.getInside());
    public static final j_2 f = j_2.of(C.getNone());
    public static final j_2 g = j_2.of(C.getFillBounds());
}
