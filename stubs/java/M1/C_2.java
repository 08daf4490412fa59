/** Minified name of androidx.navigation.NavGraphBuilder (a real builder), plus the NavHost entry that builds the graph with it. */
package M1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public class C_2 extends androidx.navigation.NavGraphBuilder {
    public C_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): the graph is built once per (start, builder) with a
     * {@link C_2} as the builder's receiver (the app's builder lambdas cast it so), then the real NavHost shows it.
     */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier,
            Function1 builder, Composer composer, int changed) {
        composer.startReplaceableGroup(-1591476040);
        boolean invalid = composer.changed(navController) | composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            C_2 graphBuilder = new C_2(navController.getNavigatorProvider(), startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceableGroup();
        // alignment and the five transitions take their defaults (mask bits 3-8)
        NavHostKt.NavHost(navController, (NavGraph) graph, modifier == null ? Modifier.Companion : modifier, null, null,
                null, null, null, null, composer, 0, 504);
    }
}
