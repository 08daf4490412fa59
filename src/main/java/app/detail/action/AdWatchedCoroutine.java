package app.detail.action;

import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs after a reward ad for the shown model was watched: closes the ad dialog and sends EventGoContinue (the dialog's
 * fromType and the model) on DetailVM.events, whose collector in AppHelper.DetailScreen carries on with what the ad gated.
 */
public final class AdWatchedCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DetailVM vm;

    public AdWatchedCoroutine(DetailVM vm, Continuation<?> completion) {
        this.vm = vm;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        DetailState state = vm.getState();
        vm.onAction(new SetAdDialogShow(state.fromType, false));
        RespModel model = state.respModel;
        return model == null ? Unit.INSTANCE : vm.events.send(new EventGoContinue(state.fromType, model), continuation);
    }
}
