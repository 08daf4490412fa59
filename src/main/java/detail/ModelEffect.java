package detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The video player page's model effect: the route's model becomes the page's state. */
public final class ModelEffect implements m6.e_2 {
    public final com.draravel.candy.imitate.ui.page.detail.VideoPlayerVM vm;
    public final com.draravel.candy.imitate.data.bean.RespModel model;

    public ModelEffect(com.draravel.candy.imitate.ui.page.detail.VideoPlayerVM vm, com.draravel.candy.imitate.data.bean.RespModel model, Continuation continuation) {
        this.vm = vm;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.state.setValue(new VideoPlayerState(model));
        return Unit.INSTANCE;
    }
}
