/*
 * Re-runs CommonUtils.PermissionScreen from its restart scope, casting the stored Object fields
 * back to the navigation controller and PermissionVM that call needs.
 */
package app.lazy;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.common.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CommonUtils.PermissionScreen (kind 15). */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    public final Object navController;
    public final Object vm;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Object navController, Object vm, int changed, int kind) {
        this.navController = navController;
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the changed flags is set to force the call, and the flags then pass through
        // Compose's updateChangedFlags before use; a field of the wrong type fails here with
        // ClassCastException.
        CommonUtils.PermissionScreen((app.navigation.NavController) navController,
                (com.draravel.candy.imitate.ui.page.permission.PermissionVM) vm, ComposerAdapter.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
