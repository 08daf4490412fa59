/*
 * Re-runs NickNameField when its group restarts, passing the modifier, nickname and the three
 * handlers it holds. These fields are already typed, so nothing is cast. The nickname shown is the
 * one captured at construction, not a value read again at restart.
 */
package material;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import functions.Action0;
import functions.Action1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileUiKt.NickNameField (kind 8). */
public final class NickNameRecomposeLambda implements Function2<Object, Object, Object> {
    public final ui.UiModifier modifier;
    public final String nickName;
    public final Action1 onChange;
    public final Action1 onFocusChange;
    public final Action0 onDone;
    public final int changed;
    public final int kind;

    public NickNameRecomposeLambda(ui.UiModifier modifier, String nickName, Action1 onChange, Action1 onFocusChange,
            Action0 onDone, int changed, int kind) {
        this.modifier = modifier;
        this.nickName = nickName;
        this.onChange = onChange;
        this.onFocusChange = onFocusChange;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The composer argument is wrapped by ComposerAdapter.of, and the stored flags get bit 0
        // set before updateChangedFlags, so a stored 6 arrives as 7.
        ProfileUiKt.NickNameField(modifier, nickName, onChange, onFocusChange, onDone, ComposerAdapter.of(composerArg),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
