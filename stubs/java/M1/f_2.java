/** Minified name of the navigation DSL top-level functions: navDeepLink (h), navArgument (g), NavDestination.hierarchy (d), NavGraph.findStartDestination (b). */
package M1;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** navDeepLink { ... }: the block fills an {@link x_2}. */
    public static NavDeepLink h(Function1 block) {
        x_2 spec = new x_2();
        block.invoke(spec);
        NavDeepLink.Builder builder = new NavDeepLink.Builder();
        if (spec.b != null) {
            builder.setUriPattern(spec.b);
        }
        if (spec.a != null) {
            builder.setAction(spec.a);
        }
        if (spec.c != null) {
            builder.setMimeType(spec.c);
        }
        return builder.build();
    }

    /** navArgument(name) { ... }: the block fills an {@link h_2}. */
    public static NamedNavArgument g(String name, final Function1 block) {
        return NamedNavArgumentKt.navArgument(name, b -> {
            block.invoke(new h_2(b));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static List<z_2> d(z_2 destination) {
        List<z_2> out = new ArrayList<>();
        for (NavDestination d = destination.destination; d != null; d = d.getParent()) {
            out.add(z_2.of(d));
        }
        return out;
    }

    /** NavGraph.findStartDestination() */
    public static z_2 b(B_2 graph) {
        NavDestination d = graph.graph;
        while (d instanceof NavGraph) {
            NavGraph g = (NavGraph) d;
            d = g.findNode(g.getStartDestinationId());
        }
        return z_2.of(d);
    }
}
