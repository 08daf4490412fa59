package aipage;

import app.ai.AdDialogConfirmAction;
import app.ai.DismissAdDialogAction;
import app.ai.SetAdDialogShowAction;
import app.state.LoginManager;
import com.draravel.candy.imitate.ui.page.ai.AiVM;
import kotlin.Unit;

/** The AI page's ad-dialog buttons and floating button (the kinds of app.ai.AiVMActionLambda): 0 closes the dialog and
 *  confirms (shows the reward ad), 1 closes and logs out, 2 closes, 3 dismisses the ad dialog. */
public final class i_2 implements m6.a_2 {
    public final AiVM vm;
    public final int kind;

    public i_2(AiVM vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                vm.handleEvent(new SetAdDialogShowAction());
                vm.handleEvent(AdDialogConfirmAction.INSTANCE);
                break;
            case 1:
                vm.handleEvent(new SetAdDialogShowAction());
                LoginManager.logout();
                break;
            case 2:
                vm.handleEvent(new SetAdDialogShowAction());
                break;
            default:
                vm.handleEvent(DismissAdDialogAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
