/*
 * Re-runs ProfileUiKt.MyScreen when Compose restarts its scope. The constructor captures every
 * argument of the first call: the navigator, the view model, the eight callbacks and the changed
 * flags. invoke hands them back in the same order together with the composer it is given.
 */
package my;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileUiKt.MyScreen. */
public final class MyRecomposeLambda implements Function2<Object, Object, Object> {
    public final nav.Navigator navController;
    public final com.draravel.candy.imitate.ui.page.my.MyVM viewModel;
    public final Action0 onAILogoClicked, onQuickActionsClicked, onQuickActionTyped, onBack, onInviteClicked,
            refreshLayoutEnable, refreshComplete, onAdClicked;
    /**
     * These are the flags of the first call. invoke ORs in bit 0 and passes the result through
     * updateChangedFlags, so the re-run is not read as a fresh call with unchanged inputs.
     */
    public final int changed;

    public MyRecomposeLambda(nav.Navigator navController, com.draravel.candy.imitate.ui.page.my.MyVM viewModel,
            Action0 onAILogoClicked, Action0 onQuickActionsClicked, Action0 onQuickActionTyped, Action0 onBack,
            Action0 onInviteClicked, Action0 refreshLayoutEnable, Action0 refreshComplete, Action0 onAdClicked,
            int changed) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.onAILogoClicked = onAILogoClicked;
        this.onQuickActionsClicked = onQuickActionsClicked;
        this.onQuickActionTyped = onQuickActionTyped;
        this.onBack = onBack;
        this.onInviteClicked = onInviteClicked;
        this.refreshLayoutEnable = refreshLayoutEnable;
        this.refreshComplete = refreshComplete;
        this.onAdClicked = onAdClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The argument order must follow MyScreen's parameter list exactly. The second invoke
        // argument is ignored, and the flags come only from the captured value.
        ProfileUiKt.MyScreen(navController, viewModel, onAILogoClicked, onQuickActionsClicked, onQuickActionTyped, onBack,
                onInviteClicked, refreshLayoutEnable, refreshComplete, onAdClicked, ComposerAdapter.of(composerArg),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
