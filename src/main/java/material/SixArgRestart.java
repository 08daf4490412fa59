/*
 * Re-runs one of the settings page's composables when its group restarts. Both targets take six
 * arguments, held here as Object and cast back per target. kind 4 calls SettingsScreen with
 * navigation controller, view model and four callbacks. Any other kind calls SettingsContent with
 * six callbacks.
 */
package material;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util2.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of ComposeUtilsKt's settings page: kind 4 SettingsScreen, kind 5 SettingsContent. */
public final class SixArgRestart implements Function2<Object, Object, Object> {
    public final Object a, b, c, d, e, f;
    public final int changed;
    public final int kind;

    public SixArgRestart(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        // Bit 0 is set before updateChangedFlags, so stored flags of 12 go in as 13 for either
        // target.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 4) {
            ComposeUtilsKt.SettingsScreen((navigation.NavControl) a,
                    (com.draravel.candy.imitate.ui.page.setting.SettingVM) b, (Function0) c, (Function1) d,
                    (Function0) e, (Function0) f, composer, flags);
        } else {
            // Every kind other than 4 ends up here, so the six fields must then all be callbacks
            // of the shown types.
            ComposeUtilsKt.SettingsContent((Function0) a, (Function0) b, (Function0) c, (Function1) d, (Function0) e,
                    (Function0) f, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
