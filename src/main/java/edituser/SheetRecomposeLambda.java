package edituser;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the edit-profile sheets: kind 0 ProfileUiKt.AvatarSourceSheet, kind 1 ProfileUiKt.GenderPicker. */
public final class SheetRecomposeLambda implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object onSelect;
    public final Object onDismiss;
    public final int changed;
    public final int kind;

    public SheetRecomposeLambda(Object modifier, Object onSelect, Object onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ProfileUiKt.AvatarSourceSheet((ui.UiModifier) modifier, (functions.Action1) onSelect,
                    (functions.Action0) onDismiss, ComposerAdapter.of(composer), flags);
        } else {
            ProfileUiKt.GenderPicker((ui.UiModifier) modifier, (functions.Action1) onSelect,
                    (functions.Action0) onDismiss, ComposerAdapter.of(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
