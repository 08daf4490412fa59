/** Stand-in name for androidx.compose.ui.text.AnnotatedString.Range (a = item). */
package E0;

public class d_2 {
    public final Object a;
    public final int b, c;
    public final String d;
    public d_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }
}
