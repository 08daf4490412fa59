/** R8 lambda group: the NavOptionsBuilder blocks of tab navigation - pop up to the graph's start, single top. */
package M1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements Function1 {
    public final E_2 a;
    public final int b;

    public p_2(E_2 navController, int kind) {
        super(1);
        this.a = navController;
        this.b = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        NavOptionsBuilder options = receiver instanceof app.navigation.NavOptionsBuilder
                ? ((app.navigation.NavOptionsBuilder) receiver).builder : (NavOptionsBuilder) receiver;
        NavDestination start = a.getGraph();
        while (start instanceof NavGraph) {
            NavGraph g = (NavGraph) start;
            start = g.findNode(g.getStartDestinationId());
        }
        // Pop to the start page and keep one copy on top. No saveState/restoreState: with the start page
        // being a tab and MyPage opened by a plain navigate, a saved stack filed under the start page
        // brought the old page back on the next tab tap.
        if (start != null) {
            options.popUpTo(start.getId(), p -> Unit.INSTANCE);
        }
        if (receiver instanceof app.navigation.NavOptionsBuilder) {
            ((app.navigation.NavOptionsBuilder) receiver).launchSingleTop = true;
        } else {
            options.setLaunchSingleTop(true);
        }
        return Unit.INSTANCE;
    }
}
