package setting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The settings page's entry effect: its page state starts fresh (the rows read the user store). */
public final class SettingEffect implements m6.e_2 {
    public final com.draravel.candy.imitate.ui.page.setting.SettingVM vm;

    public SettingEffect(com.draravel.candy.imitate.ui.page.setting.SettingVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.state.setValue(new SettingState());
        return Unit.INSTANCE;
    }
}
