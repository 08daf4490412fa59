/*
 * Restarts ProfileUiKt.TestScreen with its captured navigator and view model when Compose re-runs
 * that scope.
 */
package callbacks;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileUiKt.TestScreen (kind 8). */
public final class TestRecomposeLambda implements Function2<Object, Object, Object> {
    public final Object navController;
    public final Object vm;
    public final int changed;
    public final int kind;

    public TestRecomposeLambda(Object navController, Object vm, int changed, int kind) {
        this.navController = navController;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed forces the restarted call to run instead of skip.
        ProfileUiKt.TestScreen((nav.Navigator) navController, (com.draravel.candy.imitate.ui.page.copy.TestVM) vm,
                ComposerAdapter.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
