package app.focus;

import P.m0_2;
import androidx.compose.runtime.Composer;
import app.ai.ListRecomposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The username field of a form; its restart lambda is ListRecomposeLambda variant 1. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** A text field holding username; edits go to updateUsername (the other arguments are kept for the restart). */
    public static void updateFocus(Function0 action, String username, boolean focused, Function1 updateUsername,
            Function1 updateEmail, Composer composer, int changed) {
        P.o_2 c = ((P.o_2) composer).W(1797532385);
        wrappers.UiShellWrappers.uiInput(username, updateUsername, "", "username", c, 0);
        m0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ListRecomposeLambda(action, username, focused, updateUsername, updateEmail, changed);
        }
    }
}
