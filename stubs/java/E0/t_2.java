/** Stand-in name for androidx.compose.ui.text.SpanStyle (a = foreground, m = decoration, n = shadow, p = draw style). */
package E0;

/**
 * Only the foreground, decoration, shadow and draw style of a SpanStyle are kept, in mutable
 * fields; font, size, spacing and its other properties are dropped.
 */
public class t_2 {
    public P0.o_2 a;
    public P0.j_2 m;
    public h0.H_2 n;
    public j0.e_2 p;
    public t_2(P0.o_2 foreground, P0.j_2 decoration, h0.H_2 shadow, j0.e_2 drawStyle) { a = foreground; m = decoration; n = shadow; p = drawStyle; }
    public static t_2 of(androidx.compose.ui.text.SpanStyle s) {
        long color = (Long) uib.Real.callOn(s, androidx.compose.ui.text.SpanStyle.class, "getColor-0d7_KjU");
        P0.o_2 fg = s.getBrush() == null && color == androidx.compose.ui.graphics.ColorKt.UnspecifiedColor ? P0.m_2.a
                : new P0.o_2(color, s.getBrush() == null ? null : new h0.n_2(s.getBrush()), s.getAlpha());
        return new t_2(fg, s.getTextDecoration() == null ? null : new P0.j_2(s.getTextDecoration()),
                s.getShadow() == null ? null : new h0.H_2(s.getShadow()), s.getDrawStyle() == null ? null : new j0.e_2(s.getDrawStyle()));
    }
}
