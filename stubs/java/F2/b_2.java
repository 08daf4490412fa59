/** Stand-in name for ui-unit/ui-res/core helpers: G = Int.sp, R = stringResource, s = checkNotNull(value, message), B = findParagraphsByRange. */
package F2;

public final class b_2 {
    private b_2() {}
    /** Int.sp as a packed TextUnit */
    public static long G(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    /** stringResource(id) */
    public static String R(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
    /** Preconditions.checkNotNull(value, message) */
    public static <T> T s(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
    /** Runs action on every paragraph info whose range overlaps the packed TextRange. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void B(java.util.List infos, long range, kotlin.jvm.functions.Function1 action) {
        int min = E0.x_2.e(range), max = E0.x_2.d(range);
        for (Object o : infos) {
            androidx.compose.ui.text.ParagraphInfo p = (androidx.compose.ui.text.ParagraphInfo) uib.Real.of(o);
            if (p.getStartIndex() < max && min < p.getEndIndex() || (min == max && p.getStartIndex() <= min && min <= p.getEndIndex()))
                action.invoke(o);
        }
    }
}
