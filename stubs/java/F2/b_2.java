/** Stand-in name for ui-unit/ui-res/core/navigation helpers: G = Int.sp, R = stringResource, s = checkNotNull(value, message),
 *  B = findParagraphsByRange, d = NavHost(navController, graph, ...). */
package F2;

public final class b_2 {
    private b_2() {}
    /** Int.sp as a packed TextUnit */
    public static long G(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    /** stringResource(id) */
    public static String R(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(M1.E_2 navController, M1.B_2 graph, Object modifier, Object alignment, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(A.Interop.real(androidx.navigation.NavHostController.class, navController),
                graph.graph, A.Interop.m(modifier), A.Interop.real(androidx.compose.ui.Alignment.class, alignment), enter, exit,
                popEnter, popExit, null, adapter.ComposerAdapter.unwrap(composer), changed, 256);
        adapter.ComposerAdapter.sync(composer);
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
