/** Minified name of androidx.navigation.NavGraph (a view of the real graph). */
package M1;

import androidx.navigation.NavGraph;

public final class B_2 extends z_2 {
    public final NavGraph graph;

    B_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }
}
