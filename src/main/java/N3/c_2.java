package N3;

import java.util.List;

/** The tab route list DispatchLambda case 15 looks routes up in (same list as PageRouteSet.routes). */
public final class c_2 {
    public static final List a = app.navigation.PageRouteSet.routes;

    private c_2() {
    }
}
