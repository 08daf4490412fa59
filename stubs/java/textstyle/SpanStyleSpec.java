/** Stand-in name for androidx.compose.ui.text.SpanStyle built with default arguments. */
package textstyle;

public class SpanStyleSpec implements uib.Real.Holder {
    public final androidx.compose.ui.text.SpanStyle style;
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                         String featureSettings, long letterSpacing, Object baselineShift, Object transform, Object localeList,
                         long background, Object decoration, Object shadow, int mask) {
        try {
            java.lang.reflect.Constructor<?> ctor = null;
            for (java.lang.reflect.Constructor<?> c : androidx.compose.ui.text.SpanStyle.class.getDeclaredConstructors()) {
                Class<?>[] t = c.getParameterTypes();
                if (t.length == 16 && t[0] == long.class && t[14] == int.class && t[15] == kotlin.jvm.internal.DefaultConstructorMarker.class) ctor = c;
            }
            style = (androidx.compose.ui.text.SpanStyle) ctor.newInstance(color, fontSize, uib.Real.fontWeight(fontWeight), uib.Real.of(fontStyle),
                    uib.Real.of(fontSynthesis), uib.Real.of(fontFamily), featureSettings, letterSpacing, uib.Real.of(baselineShift),
                    uib.Real.of(transform), uib.Real.of(localeList), background, uib.Real.of(decoration), uib.Real.of(shadow), mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public Object real() { return style; }
}
