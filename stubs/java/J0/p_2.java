/** Stand-in name for the platform typeface factory (g = default family, d = named family). */
package J0;

public class p_2 {
    private static android.graphics.Typeface make(android.graphics.Typeface family, k weight, int style) {
        // A null weight counts as 400 here, while Compose's platform typefaces require a weight.
        int w = weight == null ? 400 : weight.a;
        boolean italic = style == 1;
        if (android.os.Build.VERSION.SDK_INT >= 28) return android.graphics.Typeface.create(family, w, italic);
        int s = (w >= 600 ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(family, s);
    }
    public android.graphics.Typeface g(k weight, int style) { return make(android.graphics.Typeface.DEFAULT, weight, style); }
    public android.graphics.Typeface d(l family, k weight, int style) {
        return make(android.graphics.Typeface.create(family.a, android.graphics.Typeface.NORMAL), weight, style);
    }
}
