/*
 * Re-invokes one of several screen composables when Compose restarts its scope. The kind picks the
 * screen, and the three captured arguments are cast back to that screen's parameter types.
 */
package callbacks;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of three-argument screens: kind 2 ProfileUiKt.ThirdLibRegisterBox, kind 4
 *  ProfileUiKtExtras.handlePopup, kind 10 ProfileUiKt.EditUserScreen. */
public final class ScreenRecomposeLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // The forced-restart flags are computed once, before the switch, and every branch passes
        // the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kinds 2 and 4 have their own branches. Every other kind, not only 10, falls through
        // to EditUserScreen.
        switch (kind) {
            case 2:
                // The casts depend on the kind matching what was captured. A navigator or action
                // of another type here would throw ClassCastException.
                ProfileUiKt.ThirdLibRegisterBox((nav.Navigator) first, (SharedAction) second, (functions.Action0) third,
                        composer, flags);
                break;
            case 4:
                // handlePopup moved, unchanged, to ProfileUiKtExtras, which is not in the build.
                throw new IllegalStateException("ProfileUiKtExtras.handlePopup is not in the build");
            default:
                ProfileUiKt.EditUserScreen((nav.Navigator) first,
                        (com.draravel.candy.imitate.ui.page.edituser.EditUserVM) second, (functions.Action0) third,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
