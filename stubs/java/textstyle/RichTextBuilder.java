/** Stand-in name for androidx.compose.ui.text.AnnotatedString.Builder (build = toAnnotatedString). */
package textstyle;

public class RichTextBuilder {
    private final androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
    public void append(String text) { builder.append(text); }
    public int pushStyle(SpanStyleSpec style) { return builder.pushStyle(style.style); }
    public int pushAnnotation(String tag, String annotation) { return builder.pushStringAnnotation(tag, annotation); }
    public void pop(int index) { builder.pop(index); }
    public void pop() { builder.pop(); }
    /**
     * Gives the AnnotatedString wrapped in E0.f_2, not bare as toAnnotatedString does.
     */
    public E0.f_2 build() { return new E0.f_2(builder.toAnnotatedString()); }
}
