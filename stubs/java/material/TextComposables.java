/** Stand-in name for androidx.compose.material3.TextKt (text = Text(String, ...)); onTextLayout gets the result as E0.w_2. */
package material;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            kotlin.jvm.functions.Function1 onTextLayout, Object style, Composer composer, int changed,
                            int changed1, int defaults) {
        // Unlike Text, whose onTextLayout gets the TextLayoutResult itself, the app callback gets
        // the result passed through E0.w_2.of.
        kotlin.jvm.functions.Function1 layout = onTextLayout == null ? null : new OnLayout(onTextLayout);
        M.i2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, layout, style, composer, changed,
                changed1, defaults);
    }

    /** onTextLayout with the result seen as E0.w_2; equal for the same app callback (so Text can skip). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class OnLayout implements kotlin.jvm.functions.Function1 {
        final kotlin.jvm.functions.Function1 f;

        OnLayout(kotlin.jvm.functions.Function1 f) { this.f = f; }

        @Override public Object invoke(Object result) { return f.invoke(E0.w_2.of(result)); }

        @Override public boolean equals(Object o) { return o instanceof OnLayout && ((OnLayout) o).f.equals(f); }

        @Override public int hashCode() { return f.hashCode(); }
    }
}
