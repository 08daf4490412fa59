/** Stand-in name for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (cache key fields a..d, last
 *  instance h); library-internal state. */
package J;

public final class b_2 {
    /** The last constrainer built. */
    public static b_2 h;

    public final Q0.l a;
    public final E0.y_2 b;
    public final Q0.b_2 c;
    public final J0.d_2 d;

    public b_2(Q0.l layoutDirection, E0.y_2 style, Q0.b_2 density, J0.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
