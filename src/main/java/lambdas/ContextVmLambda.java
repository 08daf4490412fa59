package lambdas;

import android.content.Context;
import app.state.DialogController;
import com.draravel.candy.imitate.ui.page.unregister.UnregisterVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda (kind 24, the same body as app.action.ActionDispatcher 24): the unregister button asks for confirmation.
 * The dialog has no message; its confirm button submits the request (UnregisterVM.SubmitAction through Z1.E_2 kind
 * 6), its cancel button only closes it.
 */
public final class ContextVmLambda extends Lambda implements Function0 {
    public final Context context;
    public final int kind;
    public final Object vm;

    public ContextVmLambda(Context context, int kind, Object vm) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public Object invoke() {
        String title = context.getString(2131886520);
        String cancel = context.getString(2131886452);
        String confirm = context.getString(2131886448);
        // mask 32: the cancel action is the dialog's default one (it only closes the dialog)
        DialogController.showDialog(title, "", confirm, new Z1.E_2(6, (UnregisterVM) vm), cancel, null, 32);
        return Unit.INSTANCE;
    }
}
