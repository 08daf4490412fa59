/*
 * Coroutine that replaces the video player view model's state with a new VideoPlayerState built
 * from the captured model. invoke creates a fresh instance bound to the given continuation and
 * runs the body immediately with Unit.
 */
package app.detail.action;

import P.d0_2;

import app.util.ResultHelper;

import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.page.detail.VideoPlayerVM;

import detail.VideoPlayerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VideoStateCoroutine extends SuspendLambda implements Function2 {
    public final VideoPlayerVM this$0;
    public final RespModel $action;

    public VideoStateCoroutine(VideoPlayerVM videoPlayerVM, RespModel respModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = videoPlayerVM;
        this.$action = respModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoStateCoroutine(this.this$0, this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        VideoStateCoroutine coroutine = (VideoStateCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown before the state is touched.
        ResultHelper.throwOnFailure(obj);
        d0_2 state = d0_2.of(this.this$0.state);
        ((VideoPlayerState) state.getValue()).getClass();
        // The new state is built from $action alone; the old value is read only through getClass,
        // which throws NullPointerException if it is null.
        state.setValue(new VideoPlayerState(this.$action));
        return Unit.INSTANCE;
    }
}
