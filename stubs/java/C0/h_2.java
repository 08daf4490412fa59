/** Stand-in name for androidx.compose.ui.semantics.SemanticsActions (s = Dismiss, q = Expand, r = Collapse). */
package C0;

import androidx.compose.ui.semantics.SemanticsActions;

public final class h_2 {
    public static final Object s = SemanticsActions.INSTANCE.getDismiss();
    public static final Object q = SemanticsActions.INSTANCE.getExpand();
    public static final Object r = SemanticsActions.INSTANCE.getCollapse();
}
