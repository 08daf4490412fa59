package callbacks;

import com.draravel.candy.imitate.ui.page.edituser.EditUserVM;
import edituser.LogoutAction;
import kotlin.Unit;

/** No-argument actions over one captured value. Kind 20: the edit-profile page's bottom button, log out
 *  (EditUserVM handles LogoutAction). Other kinds hand on to the captured function. */
public final class SharedAction implements functions.Action0 {
    public final int kind;
    public final Object target;

    public SharedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ((EditUserVM) target).dispatch(LogoutAction.INSTANCE);
            return Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
