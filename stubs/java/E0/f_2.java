/** Stand-in name for androidx.compose.ui.text.AnnotatedString (a = text; a(start,end) = string annotations). */
package E0;

/**
 * There is no equals or hashCode here, so two instances with the same text compare by identity,
 * unlike AnnotatedString, which compares text and styles.
 */
public class f_2 implements uib.Real.Holder {
    public final String a;
    public final androidx.compose.ui.text.AnnotatedString text;
    public f_2(androidx.compose.ui.text.AnnotatedString text) { this.text = text; this.a = text.getText(); }
    public f_2(String s) { this(new androidx.compose.ui.text.AnnotatedString(s, java.util.Collections.emptyList(), java.util.Collections.emptyList())); }
    public Object real() { return text; }
    /** getStringAnnotations(start, end) */
    public java.util.List<d_2> a(int start, int end) {
        java.util.List<d_2> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> r : text.getStringAnnotations(start, end))
            out.add(new d_2(r.getItem(), r.getStart(), r.getEnd(), r.getTag()));
        return out;
    }
    @Override public String toString() { return a; }
}
