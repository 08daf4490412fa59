/** Stand-in name for androidx.compose.ui.text.style.TextForegroundStyle (c = alpha, d = color, e = brush or null). */
package P0;

public class o_2 {
    private final long color;
    private final h0.n_2 brush;
    private final float alpha;
    public o_2(long color, h0.n_2 brush, float alpha) { this.color = color; this.brush = brush; this.alpha = alpha; }
    public float c() { return alpha; }
    public long d() { return color; }
    public h0.n_2 e() { return brush; }
}
