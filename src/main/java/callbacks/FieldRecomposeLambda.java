/*
 * Runs ProfileUiKt.SearchInputField again, with the arguments captured from its last call, when
 * Compose restarts that scope. The captured objects are cast back to the field's parameter types.
 */
package callbacks;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileUiKt.SearchInputField (kind 10). */
public final class FieldRecomposeLambda implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final String text;
    public final Object onChange;
    public final Object onSearch;
    public final int changed;
    public final int kind;

    public FieldRecomposeLambda(Object modifier, String text, Object onChange, Object onSearch, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed forces the restarted call not to skip. updateChangedFlags
        // then adapts the saved flags for this restart.
        ProfileUiKt.SearchInputField((ui.UiModifier) modifier, text, (functions.Action1) onChange,
                (functions.Action1) onSearch, ComposerAdapter.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
