package app.state;

import androidx.navigation.NavController;
import app.log.PageKt;
import com.draravel.candy.imitate.ui.comm.BaseMV;

/** Login state and the login/logout moves of the app, over the one user store (UserStore). */
public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    /** Whether the VIP sheet is shown over the AI page. */
    public boolean enabled;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** The user with login state (isLoggedIn/isLogin) and VIP state (isVip). */
    public static UserView getState() {
        return UserStore.view();
    }

    public static UserView getUserInfo() {
        return UserStore.view();
    }

    /** Opens LoginPage unless it is the current page. */
    public static void toLogin() {
        NavController nav = PageKt.getNav();
        if (nav == null) {
            return;
        }
        androidx.navigation.NavDestination current = nav.getCurrentDestination();
        if (current == null || !"LoginPage".equals(current.getRoute())) {
            nav.navigate("LoginPage");
        }
    }

    public static void showLogin() {
        toLogin();
    }

    /** Logs out: revokes the token on the server, then forgets the user here. */
    public static void logout() {
        BaseMV.logoutUser();
    }

    /** A payment went through: the VIP sheet closes (the paying page reloads the user, ActionCollector kind 3). */
    public static void onPaySuccess() {
        INSTANCE.enabled = false;
    }
}
