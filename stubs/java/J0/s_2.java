/** Stand-in name for androidx.compose.ui.text.font.TypefaceResult.Immutable (a = typeface, b = cacheable). */
package J0;

public class s_2 {
    public final Object a;
    public final boolean b;
    public s_2(Object typeface, boolean cacheable) { a = typeface; b = cacheable; }
}
