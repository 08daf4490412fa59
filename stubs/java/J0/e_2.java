/** Stand-in name for androidx.compose.ui.text.font.FontFamilyResolverImpl (d = platform loader, e = typeface adapter holder). */
package J0;

public class e_2 implements d_2 {
    public final Object d;
    public final x2.b_2 e;
    public e_2(Object platformLoader, x2.b_2 adapter) { d = platformLoader; e = adapter; }
}
