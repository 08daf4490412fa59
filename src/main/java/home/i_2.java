package home;

import com.draravel.candy.imitate.ui.page.home.HomeVM;
import kotlin.Unit;

/**
 * Built as (state, vm): closes the current step and goes one step back. Built as (vm, state): the tags of the
 * chosen group load again.
 */
public final class i_2 implements m6.a_2 {
    public final HomeVM vm;
    public final HomeUiState state;
    public final boolean back;

    public i_2(HomeUiState state, HomeVM vm) {
        this.vm = vm;
        this.state = state;
        this.back = true;
    }

    public i_2(HomeVM vm, HomeUiState state) {
        this.vm = vm;
        this.state = state;
        this.back = false;
    }

    @Override
    public Object invoke() {
        if (back) {
            vm.onAction(new ShowModeAction(Math.max(0, state.step - 1)));
        } else if (state.selectedOption != 0) {
            new LoadTagCoroutine(state.selectedOption, vm, null).invoke(null, null);
        }
        return Unit.INSTANCE;
    }
}
