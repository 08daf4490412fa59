package widgets;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function0;

/** The VIP sheet's small widgets: spacer(modifier) draws only its modifier (gaps, dividers, backgrounds);
 *  actionButton(modifier, text, outlined, onClick) is the sheet's main button. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(A.Interop.m(modifier), adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }

    public static void actionButton(Object modifier, String text, boolean outlined, Function0 onClick, Object composer,
            int changed) {
        wrappers.R8Wrappers.actionButton(A.Interop.m(modifier), text, outlined, onClick,
                adapter.ComposerAdapter.unwrap(composer), 0);
        adapter.ComposerAdapter.sync(composer);
    }
}
