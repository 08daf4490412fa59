package unregister;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The unregister page's entry effect: without a logged-in user the page hands over to the login page. */
public final class UnregisterEffect implements m6.e_2 {
    public final com.draravel.candy.imitate.ui.page.unregister.UnregisterVM vm;
    public final kotlin.jvm.functions.Function0 onNavigateToLogin;

    public UnregisterEffect(com.draravel.candy.imitate.ui.page.unregister.UnregisterVM vm, kotlin.jvm.functions.Function0 onNavigateToLogin, Continuation continuation) {
        this.vm = vm;
        this.onNavigateToLogin = onNavigateToLogin;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!app.state.UserStore.view().isLoggedIn && onNavigateToLogin != null) {
            onNavigateToLogin.invoke();
        }
        return Unit.INSTANCE;
    }
}
