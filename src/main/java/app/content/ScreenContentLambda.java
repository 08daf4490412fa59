package app.content;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import app.handlers.ActionLambda;
import app.navigation.PageRouteSet;
import app.nav.routes.TabRoutes;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import wrappers.UiShellWrappers;

/**
 * Content of the shell's Scaffold (kind 2): the NavHost, whose graph ActionLambda kind 15 builds
 * (start "HomePage", tab index 1), over the bottom tab bar (PageRouteSet.routes + "MyPage"; a tap
 * runs ActionLambda kind 14).
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    public static final List TAB_TITLES = Arrays.asList("AI拍照", "首页", "模板", "图集", "我的");
    public final Object currentDest;
    public final M1.E_2 navController;
    public final P.a0_2 selectedIndex;
    public final P.W_2 showAiTip;
    public final int kind;

    public ScreenContentLambda(Object currentDest, M1.E_2 navController, P.a0_2 selectedIndex, P.W_2 showAiTip, int kind) {
        super(3);
        this.currentDest = currentDest;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.showAiTip = showAiTip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        NavHostController nav = (NavHostController) (Object) navController;
        c.startReplaceableGroup(-1224678640);
        Object graph = c.rememberedValue();
        if (graph == Composer.Companion.getEmpty()) {
            // The graph is built once: kind 15 registers the 22 routes on the builder. Its navigator is
            // DispatchLambda 15 (tab-aware); UnregisterPage's dispatcher is ActionDispatcher 11 (back to the tab).
            M1.C_2 builder = new M1.C_2(nav.getNavigatorProvider(), (String) PageRouteSet.routes.get(1), null);
            new ActionLambda(navController, new A.k0_2(navController, 15, selectedIndex),
                    new C.n_2(navController, 11, selectedIndex), 15).invoke(builder);
            graph = builder.build();
            c.updateRememberedValue(graph);
        }
        c.endReplaceableGroup();
        Function1 onTab = new ActionLambda(showAiTip, navController, selectedIndex, 14);
        UiShellWrappers.shellContent((PaddingValues) padding, nav, (NavGraph) graph, TAB_TITLES,
                TabRoutes.routeByIndex, selectedIndex.j(), onTab, c, 0);
        return Unit.INSTANCE;
    }
}
