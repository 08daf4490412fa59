package aipage;

import app.ai.AiVMActionLambda;
import com.draravel.candy.imitate.ui.page.ai.AiVM;

/** The AI page's ad-dialog buttons and floating button under their short name (app.ai.AiVMActionLambda): 0 closes the
 *  dialog and confirms (shows the reward ad), 1 closes and logs out, 2 closes, 3 dismisses the ad dialog. */
public final class i_2 implements m6.a_2 {
    private final AiVMActionLambda handler;

    public i_2(AiVM vm, int kind) {
        this.handler = new AiVMActionLambda(vm, kind);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
