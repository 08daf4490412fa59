/** Stand-in name for androidx.compose.ui.Alignment.Companion (its constants, in declaration order a..o). */
package b0;

import adapter.AlignmentAdapter;
import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion C = Alignment.Companion;
    public static final g_2 a = AlignmentAdapter.of(C.getTopStart());
    public static final g_2 b = AlignmentAdapter.of(C.getTopCenter());
    public static final g_2 c = AlignmentAdapter.of(C.getTopEnd());
    public static final g_2 d = AlignmentAdapter.of(C.getCenterStart());
    public static final g_2 e = AlignmentAdapter.of(C.getCenter());
    public static final g_2 f = AlignmentAdapter.of(C.getCenterEnd());
    public static final g_2 g = AlignmentAdapter.of(C.getBottomStart());
    public static final g_2 h = AlignmentAdapter.of(C.getBottomCenter());
    public static final g_2 i = AlignmentAdapter.of(C.getBottomEnd());
    public static final f_2 j = AlignmentAdapter.of(C.getTop());
    public static final f_2 k = AlignmentAdapter.of(C.getCenterVertically());
    public static final f_2 l = AlignmentAdapter.of(C.getBottom());
    public static final e_2 m = AlignmentAdapter.of(C.getStart());
    public static final e_2 n = AlignmentAdapter.of(C.getCenterHorizontally());
    public static final e_2 o = AlignmentAdapter.of(C.getEnd());

    private b_2() {
    }
}
