// Stand-in for an R8 bag of navigation-compose and foundation functions: NavHost(navController, startDestination, modifier, builder), Modifier.verticalScroll, rememberScrollState.
package support;

import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;
import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import runtime.Sentinels;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /**
     * Builds the graph from the builder (again only when the start route changes) and hosts it
     * with NavHost; a new graph resets the back stack to its start route.
     */
    public static void navHost(nav.HostController controller, String startRoute, l0.m_2 modifier, Function1 builder, ComposerImpl composer, int changed) {
        y2.y_2 navController = (y2.y_2) controller;
        composer.startReplaceableGroup(-1234417416);
        boolean routeChanged = composer.changed(startRoute);
        Object graph = composer.rememberedValue();
        if (routeChanged || graph == Sentinels.EMPTY) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(navController.v, startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.end(false);
        k5.a_2.h(navController, (y2.v_2) graph, modifier, composer, 0);
    }

    /** verticalScroll: nothing is measured here, so the modifier is returned unchanged. */
    public static ui.UiModifier scrollable(ui.UiModifier modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): the remembered scroll position, starting at 0. */
    public static runtime.MutableState rememberScroll(ComposerImpl composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Sentinels.EMPTY) {
            state = RuntimeFunctions.mutableStateOf(0, MutationPolicy.DOES_NOTHING_MUTATION_POLICY);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (runtime.MutableState) state;
    }
}
