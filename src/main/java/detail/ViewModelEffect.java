package detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The video player page's entry effect. */
public final class ViewModelEffect implements m6.e_2 {
    public final com.draravel.candy.imitate.ui.page.detail.VideoPlayerVM vm;

    public ViewModelEffect(com.draravel.candy.imitate.ui.page.detail.VideoPlayerVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The player page keeps its state in the view model; nothing to load.
        return Unit.INSTANCE;
    }
}
