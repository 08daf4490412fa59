package home;

import com.draravel.candy.imitate.ui.page.home.HomeVM;
import kotlin.Unit;

/** Kind 0: "I've chosen" on the tags step (SubmitSearchAction); kind 1: choose again from the question (step 0). */
public final class h_2 implements m6.a_2 {
    public final HomeVM vm;
    public final int kind;

    public h_2(HomeVM vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            vm.onAction(SubmitSearchAction.INSTANCE);
        } else {
            vm.onAction(new app.home.ui.HomeTagAction(0));
            vm.onAction(new ShowModeAction(0));
        }
        return Unit.INSTANCE;
    }
}
