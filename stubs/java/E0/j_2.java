/** Stand-in name for androidx.compose.ui.text.MultiParagraph (holds the real one; a.c = annotated string, h = paragraph infos). */
package E0;

public class j_2 implements uib.Real.Holder {
    /** Stand-in name for MultiParagraphIntrinsics (c = annotated string). */
    public static class Intrinsics { public final Object c; public Intrinsics(Object text) { c = text; } }
    public final androidx.compose.ui.text.MultiParagraph real;
    public final Intrinsics a;
    public final boolean c;
    public final float d, e;
    public final java.util.List<?> h;
    public j_2(androidx.compose.ui.text.MultiParagraph real, f_2 text) {
        this.real = real;
        this.a = new Intrinsics(text);
        this.c = real.getDidExceedMaxLines();
        this.d = real.getWidth();
        this.e = real.getHeight();
        this.h = real.getParagraphInfoList$ui_text_release();
    }
    public Object real() { return real; }
    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void a(j_2 p, h0.p_2 canvas, long color, h0.H_2 shadow, P0.j_2 decoration, j0.e_2 drawStyle) {
        uib.Real.callOn(p.real, androidx.compose.ui.text.MultiParagraph.class, "paint-LG529CI", canvas.canvas, color,
                uib.Real.of(shadow), uib.Real.of(decoration), uib.Real.of(drawStyle), 3);
    }
    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void b(j_2 p, h0.p_2 canvas, h0.n_2 brush, float alpha, h0.H_2 shadow, P0.j_2 decoration, j0.e_2 drawStyle) {
        uib.Real.callOn(p.real, androidx.compose.ui.text.MultiParagraph.class, "paint-hn5TExg", canvas.canvas, brush.brush, alpha,
                uib.Real.of(shadow), uib.Real.of(decoration), uib.Real.of(drawStyle), 3);
    }
}
