/*
 * Always hides the ad dialog through the detail view model first. Then, by $it, it also dispatches
 * the reset action (0), opens login (1), or does nothing more (any other value).
 */
package app.detail.action;

import app.state.LoginManager;

import com.draravel.candy.imitate.ui.page.detail.DetailVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* Closes the ad dialog; $it selects what else happens. */
public final class DetailResetLambda extends Lambda implements Function0 {
    public final int $it;
    public final DetailVM $vm;

    public DetailResetLambda(DetailVM detailVM, int i) {
        super(0);
        this.$it = i;
        this.$vm = detailVM;
    }

    @Override
    public final Object invoke() {
        switch ($it) {
            case 0:
                // Hiding comes first, so the dialog is already closed in state before the reset or
                // the login screen follows.
                this.$vm.onAction(new SetAdDialogShow(0, false));
                this.$vm.onAction(ResetAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.$vm.onAction(new SetAdDialogShow(0, false));
                LoginManager.showLogin();
                return Unit.INSTANCE;
            default:
                this.$vm.onAction(new SetAdDialogShow(0, false));
                return Unit.INSTANCE;
        }
    }
}
