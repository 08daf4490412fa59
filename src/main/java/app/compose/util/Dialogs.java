package app.compose.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import wrappers.CandyWrappers;

/** The AI page's state dialogs: the reward-ad dialog shown while the page state's dialog flag is set. */
public final class Dialogs {
    private Dialogs() {
    }

    /** While [visible]: the ad dialog; its buttons run [onConfirm] (watch the ad), [onSecond] (log out) and
     *  [onDismiss] (close; also the back gesture). */
    public static void StateDialogs(boolean visible, Function0 onConfirm, Function0 onSecond, Function0 onDismiss,
            Composer composer, int changed) {
        Composer real = adapter.ComposerAdapter.unwrap(composer);
        real.startReplaceableGroup(-1733502613);
        if (visible) {
            CandyWrappers.candyThreeActionDialog("\u63d0\u793a", "\u514d\u8d39\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u89c2\u770b\u5e7f\u544a\u53ef\u518d\u83b7\u5f97\u4e00\u6b21\u673a\u4f1a",
                "\u89c2\u770b\u5e7f\u544a", "\u9000\u51fa\u767b\u5f55", "\u53d6\u6d88", onConfirm, onSecond, onDismiss,
                real, 0);
        }
        real.endReplaceableGroup();
        adapter.ComposerAdapter.sync(composer);
    }
}
