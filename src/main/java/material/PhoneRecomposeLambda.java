/*
 * Re-runs PhoneInputField when its group restarts. The modifier, phone, placeholder and the three
 * handlers are typed fields captured when the lambda was built and passed back in the same order.
 * A later change to the phone reaches the field only through a new lambda.
 */
package material;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import functions.Action0;
import functions.Action1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileUiKt.PhoneInputField (kind 6). */
public final class PhoneRecomposeLambda implements Function2<Object, Object, Object> {
    public final ui.UiModifier modifier;
    public final String phone;
    public final String placeHolder;
    public final Action1 onChange;
    public final Action1 onFocusChange;
    public final Action0 onDone;
    public final int changed;
    public final int kind;

    public PhoneRecomposeLambda(ui.UiModifier modifier, String phone, String placeHolder, Action1 onChange,
            Action1 onFocusChange, Action0 onDone, int changed, int kind) {
        this.modifier = modifier;
        this.phone = phone;
        this.placeHolder = placeHolder;
        this.onChange = onChange;
        this.onFocusChange = onFocusChange;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // Wraps the composer through ComposerAdapter.of and sets the force bit before
        // updateChangedFlags, turning a stored 10 into 11.
        ProfileUiKt.PhoneInputField(modifier, phone, placeHolder, onChange, onFocusChange, onDone,
                ComposerAdapter.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
