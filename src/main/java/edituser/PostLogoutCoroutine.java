/*
 * Block run after logging out: it closes the edit page by popping the shared navigation
 * controller.
 */
package edituser;

import app.api.VmBlock;
import app.log.PageKt;
import com.draravel.candy.imitate.ui.page.edituser.EditUserVM;
import kotlin.coroutines.Continuation;

/** After logging out: the edit page closes. */
public final class PostLogoutCoroutine extends VmBlock {
    public final EditUserVM vm;

    public PostLogoutCoroutine(EditUserVM vm, Continuation continuation) {
        this.vm = vm;
    }

    @Override
    protected void run() {
        // With no controller registered, nothing is popped and the page stays.
        if (PageKt.getNav() != null) {
            PageKt.getNav().popBackStack();
        }
    }
}
