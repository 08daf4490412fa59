/** Stand-in name for androidx.compose.ui.graphics.Canvas (holds the real canvas). */
package h0;

public class p_2 implements uib.Real.Holder {
    public final androidx.compose.ui.graphics.Canvas canvas;
    public p_2(androidx.compose.ui.graphics.Canvas canvas) { this.canvas = canvas; }
    public Object real() { return canvas; }
    /** drawPath(path, paint) */
    public void d(Object path, Object paint) {
        canvas.drawPath((androidx.compose.ui.graphics.Path) uib.Real.of(path), (androidx.compose.ui.graphics.Paint) uib.Real.of(paint));
    }
    /** save() */
    public void m() { canvas.save(); }
    /** restore() */
    public void k() { canvas.restore(); }
    /** clipRect(rect) with ClipOp.Intersect */
    public static void t(p_2 c, g0.d_2 r) {
        uib.Real.callOn(c.canvas, androidx.compose.ui.graphics.Canvas.class, "clipRect-N_I0leg", r.a, r.b, r.c, r.d, 1);
    }
}
