package app.detail.action;

import app.log.PageKt;
import app.util.AppHelper;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs after a reward ad for the shown model was watched: closes the ad dialog and carries on with what the ad
 * gated (fromType 2: the floating tutorial video of ClickActionLambda 0).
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
        if (state.fromType == 2 && model != null) {
            String video = model.getVideo();
            AppHelper.showFloatingVideo(PageKt.mainActivity, video == null ? "" : video, null);
        }
        return Unit.INSTANCE;
    }
}
