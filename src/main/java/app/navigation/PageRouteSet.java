package app.navigation;

import app.nav.routes.LoginScreenKt;
import java.util.List;

/** The bottom-tab routes in tab order (ActionLambda kind 14); "MyPage" is the extra last tab. */
public final class PageRouteSet {
    public static final List routes = LoginScreenKt.aiPageRoutes;

    private PageRouteSet() {
    }
}
