/*
 * Re-runs MyContent when its group restarts, passing back the values and handlers captured at
 * construction in their declared order. These are the free count, the login, avatar and nickname
 * texts, the VIP expiry, and the handlers. The fields are typed, so nothing is cast.
 */
package my;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileUiKt.MyContent. */
public final class ContentRecomposeLambda implements Function2<Object, Object, Object> {
    public final Action0 onTopBarAction;
    public final int freeCount;
    public final String userLogin, avatarUrl, nickName;
    /**
     * Kept as a long, matching MyContent's parameter, so the full expiry value is passed
     * unchanged.
     */
    public final long vipExpireAtUtc;
    public final Action0 onAILogoClicked, onQuickActionsClicked, onQuickActionTyped, onBack, onInviteClicked,
            refreshLayoutEnable, refreshComplete, onAdClicked;
    /**
     * There are two flag words, as the parameter list is too long for one. Only changed carries
     * the force bit.
     */
    public final int changed, changed1;

    public ContentRecomposeLambda(Action0 onTopBarAction, int freeCount, String userLogin, String avatarUrl,
            String nickName, long vipExpireAtUtc, Action0 onAILogoClicked, Action0 onQuickActionsClicked,
            Action0 onQuickActionTyped, Action0 onBack, Action0 onInviteClicked, Action0 refreshLayoutEnable,
            Action0 refreshComplete, Action0 onAdClicked, int changed, int changed1) {
        this.onTopBarAction = onTopBarAction;
        this.freeCount = freeCount;
        this.userLogin = userLogin;
        this.avatarUrl = avatarUrl;
        this.nickName = nickName;
        this.vipExpireAtUtc = vipExpireAtUtc;
        this.onAILogoClicked = onAILogoClicked;
        this.onQuickActionsClicked = onQuickActionsClicked;
        this.onQuickActionTyped = onQuickActionTyped;
        this.onBack = onBack;
        this.onInviteClicked = onInviteClicked;
        this.refreshLayoutEnable = refreshLayoutEnable;
        this.refreshComplete = refreshComplete;
        this.onAdClicked = onAdClicked;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The composer goes through ComposerAdapter.of. changed gets bit 0 set before
        // updateChangedFlags, so 4 arrives as 5, while changed1 goes through updateChangedFlags
        // unchanged.
        ProfileUiKt.MyContent(onTopBarAction, freeCount, userLogin, avatarUrl, nickName, vipExpireAtUtc, onAILogoClicked,
                onQuickActionsClicked, onQuickActionTyped, onBack, onInviteClicked, refreshLayoutEnable, refreshComplete,
                onAdClicked, ComposerAdapter.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
