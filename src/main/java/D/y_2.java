/*
 * Re-invokes CashierHelper.VipPage with the stored navigation controller, view model and two
 * callbacks. The composer and change flags are rebuilt on every call. Kind is not consulted, so
 * each instance calls the same page.
 */
package D;

import app.compose.util.CashierHelper;
import com.draravel.candy.imitate.ui.page.vip.VipVM;
import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CashierHelper.VipPage (kind 7). */
public final class y_2 implements Function2<Object, Object, Object> {
    public final Object navController;
    public final Object vm;
    public final Object onClose;
    public final Object onNavigate;
    public final int changed;
    public final int kind;

    public y_2(Object navController, Object vm, Object onClose, Object onNavigate, int changed, int kind) {
        this.navController = navController;
        this.vm = vm;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // Each captured value is cast at call time, and changed | 1 forces VipPage to run.
        CashierHelper.VipPage((M1.E_2) navController, (VipVM) vm, (m6.a_2) onClose, (m6.c_2) onNavigate,
                ComposerAdapter.of(composerArg), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
