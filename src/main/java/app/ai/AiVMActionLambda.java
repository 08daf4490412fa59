/*
 * Turns one of four dialog choices on the AI screen into view-model events, chosen by the variant
 * fixed at construction. Variants 0 to 2 first post a new SetAdDialogShowAction, whose toString
 * reports isShow=false, and then confirm (0), log out (1) or stop (2). Any other variant posts
 * only the shared DismissAdDialogAction.
 */
package app.ai;

import com.draravel.candy.imitate.ui.page.ai.AiVM;

import app.state.LoginManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AiVMActionLambda extends Lambda<Unit> implements Function0<Unit> {

    public final int variant;
    public final AiVM viewModel;

    public AiVMActionLambda(AiVM aiVM, int i) {
        super(0);
        this.variant = i;
        this.viewModel = aiVM;
    }

    @Override
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                SetAdDialogShowAction action = new SetAdDialogShowAction();
                viewModel.handleEvent(action);
                // The confirm event is posted after the dialog event, so the view model handles
                // the dialog state first.
                viewModel.handleEvent(AdDialogConfirmAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                SetAdDialogShowAction action2 = new SetAdDialogShowAction();
                this.viewModel.handleEvent(action2);
                // Logout runs after the dialog event, so the dialog state is still updated before
                // the session ends.
                LoginManager.logout();
                return Unit.INSTANCE;
            case 2:
                SetAdDialogShowAction action3 = new SetAdDialogShowAction();
                viewModel.handleEvent(action3);
                return Unit.INSTANCE;
            default:
                DismissAdDialogAction action4 = DismissAdDialogAction.INSTANCE;
                viewModel.handleEvent(action4);

                return Unit.INSTANCE;
        }
    }
}
