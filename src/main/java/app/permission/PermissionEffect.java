package app.permission;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The permission page's entry effect: its state starts fresh, so the switches read the permissions again. */
public final class PermissionEffect implements m6.e_2 {
    public final com.draravel.candy.imitate.ui.page.permission.PermissionVM vm;

    public PermissionEffect(com.draravel.candy.imitate.ui.page.permission.PermissionVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        vm.state.setValue(new permission.PermissionState());
        return Unit.INSTANCE;
    }
}
