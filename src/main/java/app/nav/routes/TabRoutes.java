package app.nav.routes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Route of each bottom tab by index: the page routes, then "MyPage" (ActionDispatcher branch 11). */
public final class TabRoutes {
    public static final List routeByIndex;

    static {
        List all = new ArrayList(LoginScreenKt.aiPageRoutes);
        all.add("MyPage");
        routeByIndex = Collections.unmodifiableList(all);
    }

    private TabRoutes() {
    }
}
