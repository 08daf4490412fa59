/*
 * Entry effect of the edit-profile page: when it runs and the user store reports nobody logged in,
 * it pops the back stack so the page closes; every path returns Unit.
 */
package edituser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The edit-profile page's entry effect: without a logged-in user the page closes. */
public final class EditUserEffect implements m6.e_2 {
    public final com.draravel.candy.imitate.ui.page.edituser.EditUserVM vm;
    public final Object navController;

    public EditUserEffect(com.draravel.candy.imitate.ui.page.edituser.EditUserVM vm, Object navController, Continuation continuation) {
        this.vm = vm;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The instanceof check also covers a null or non-NavController value, and then nothing is
        // popped even when logged out.
        if (!app.state.UserStore.view().isLoggedIn && navController instanceof androidx.navigation.NavController) {
            ((androidx.navigation.NavController) navController).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
