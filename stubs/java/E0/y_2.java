/** Stand-in name for androidx.compose.ui.text.TextStyle (a = span style; holds the real style). */
package E0;

public class y_2 implements uib.Real.Holder {
    public final t_2 a;
    public final androidx.compose.ui.text.TextStyle style;
    public y_2(androidx.compose.ui.text.TextStyle style, t_2 span) { this.style = style; this.a = span; }
    /** TextStyle(brush, fontSize) with the caller's default mask over the real (brush, alpha, fontSize, ...) constructor. */
    public y_2(h0.n_2 brush, long fontSize, Object unused, int mask) { this(uib.Real.brushTextStyle(brush.brush, fontSize, mask)); }
    private y_2(androidx.compose.ui.text.TextStyle style) { this(style, t_2.of(style.toSpanStyle())); }
    public Object real() { return style; }
    public static y_2 of(androidx.compose.ui.text.TextStyle style) { return new y_2(style, t_2.of(style.toSpanStyle())); }
    @Override public boolean equals(Object o) { return o instanceof y_2 && java.util.Objects.equals(((y_2) o).style, style); }
    @Override public int hashCode() { return java.util.Objects.hashCode(style); }
}
