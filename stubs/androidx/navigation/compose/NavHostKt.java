// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, modifier, builder).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import runtime.Sentinels;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * Builds the graph from the builder (again only when the start route changes) and hosts it
     * with NavHost; a new graph resets the back stack to its start route.
     */
    public static void NavHost(nav.HostController controller, String startRoute, l0.m_2 modifier, Function1 builder, ComposerImpl composer, int changed) {
        y2.y_2 navController = (y2.y_2) controller;
        composer.startReplaceableGroup(-1234417416);
        // Only the start route keys the remembered graph here, whereas NavHost also rebuilds it
        // for a new route or builder.
        boolean routeChanged = composer.changed(startRoute);
        Object graph = composer.rememberedValue();
        if (routeChanged || graph == Sentinels.EMPTY) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(navController.v, startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.end(false);
        k5.a_2.h(navController, (androidx.navigation.NavGraph) graph, modifier, composer, 0);
    }
}
