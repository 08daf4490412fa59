/** Minified name of androidx.navigation.NavGraph (a view of the real graph; iterates its real destinations, as NavGraph does). */
package M1;

import androidx.navigation.NavGraph;

public final class B_2 extends z_2 implements Iterable<androidx.navigation.NavDestination> {
    public final NavGraph graph;

    B_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }

    @Override
    public java.util.Iterator<androidx.navigation.NavDestination> iterator() {
        return graph.iterator();
    }
}
