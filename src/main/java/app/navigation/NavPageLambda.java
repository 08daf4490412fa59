/*
 * Holds no-argument navigation actions in one Lambda whose caseIndex, fixed at construction, picks
 * the body that invoke runs against the shared NavController. Most cases either pop the back stack
 * or navigate to a fixed route string. Cases 4, 5 and 15 check the cached uToken value and reach
 * their protected page only when it is non-empty, otherwise LoginPage. Case 22 decides from
 * LoginManager state instead. Case 0 returns a new GraphInflater rather than Unit.
 */
package app.navigation;

import app.compose.util.ComposeUtils;
import app.state.LoginManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Several no-argument navigation lambdas merged into one class; caseIndex selects the body. */
public final class NavPageLambda extends Lambda implements Function0, functions.Action0, functions.Function0, m6.a_2 {
    /**
     * Any value above 28 falls into the default branch, which pops the back stack like cases 1, 19
     * to 21 and 23 to 28.
     */
    public final int caseIndex;
    public final NavController navController;

    public NavPageLambda(NavController navController, int i) {
        super(0);
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                NavController navController = this.navController;
                // Only null-checks the controller's context and navigatorProvider; neither value
                // is passed to the new GraphInflater.
                Intrinsics.checkNotNullParameter(navController.context, "context");
                Intrinsics.checkNotNullParameter(navController.navigatorProvider, "navigatorProvider");
                return new GraphInflater();
            case 1:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                // Every navigating case passes the same null and 6 alongside the route, so only
                // the route string differs between them.
                NavController.navigate$default(this.navController, "LoginPage", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavController.navigate$default(this.navController, "LoginPage", null, 6);
                return Unit.INSTANCE;
            case 4:
                // A non-empty token sends the user to EditUserPage, and an empty one to LoginPage.
                // The cached value is cast to String, so a value of another type would throw
                // ClassCastException.
                if (((String) ComposeUtils.getCachedValue("", "uToken")).length() > 0) {
                    NavController.navigate$default(this.navController, "EditUserPage", null, 6);
                } else {
                    NavController.navigate$default(this.navController, "LoginPage", null, 6);
                }
                return Unit.INSTANCE;
            case 5:
                // Same token test as case 4, with AccountPage as the destination when the token is
                // non-empty.
                if (((String) ComposeUtils.getCachedValue("", "uToken")).length() > 0) {
                    NavController.navigate$default(this.navController, "AccountPage", null, 6);
                } else {
                    NavController.navigate$default(this.navController, "LoginPage", null, 6);
                }
                return Unit.INSTANCE;
            case 6:
                NavController.navigate$default(this.navController, "VipPage", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavController.navigate$default(this.navController, "SettingPage", null, 6);
                return Unit.INSTANCE;
            case 8:
                NavController.navigate$default(this.navController, "HelpPage", null, 6);
                return Unit.INSTANCE;
            case 9:
                NavController.navigate$default(this.navController, "AboutPage", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.navigate$default(this.navController, "LoginPage", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavController.navigate$default(this.navController, "LoginPage", null, 6);
                return Unit.INSTANCE;
            case 12:
                NavController.navigate$default(this.navController, "EditNamePage", null, 6);
                return Unit.INSTANCE;
            case 13:
                NavController.navigate$default(this.navController, "AboutPage", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavController.navigate$default(this.navController, "PermissionPage", null, 6);
                return Unit.INSTANCE;
            case 15:
                // Same token test as case 4, here guarding AccountSafePage.
                if (((String) ComposeUtils.getCachedValue("", "uToken")).length() > 0) {
                    NavController.navigate$default(this.navController, "AccountSafePage", null, 6);
                } else {
                    NavController.navigate$default(this.navController, "LoginPage", null, 6);
                }
                return Unit.INSTANCE;
            case 16:
                // Opens AccountSafePage with no token check, unlike case 15.
                NavController.navigate$default(this.navController, "AccountSafePage", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController.navigate$default(this.navController, "UnregisterPage", null, 6);
                return Unit.INSTANCE;
            case 18:
                NavController.navigate$default(this.navController, "LoginPage", null, 6);
                return Unit.INSTANCE;
            case 19:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 22:
                // When logged in, this case only calls logout and leaves the back stack unchanged.
                // The stack is popped only when not logged in.
                if (LoginManager.getState().isLoggedIn) {
                    LoginManager.logout();
                } else {
                    this.navController.popBackStack();
                }
                return Unit.INSTANCE;
            case 23:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 24:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 27:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 28:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
