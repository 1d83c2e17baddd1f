/*
 * Wraps Spacer and builds the app's navigation host. navigationHost remembers one navigation
 * controller and reads the current route to decide whether the bottom bar shows. It then fills a
 * scaffold whose bar comes from ScreenContentLambda and whose content is a NavHost started at
 * startRoute over a graph that EventForwarder builds. After the restart group closes, it registers
 * itself to run again with the same arguments.
 */
package widgets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.prironor.data.AppContainerImpl;
import app.prironor.navigation.EventForwarder;
import app.prironor.navigation.ScreenContentLambda;

/** Compose's Spacer, which R8 merged with the app's navigation host. */
public final class Widgets {
    private Widgets() {
    }

    public static void spacer(androidx.compose.runtime.ComposerImpl composer, l0.m_2 modifier) {
        layoutkit.LayoutFunctions.Spacer(composer, modifier);
    }

    /**
     * The app's navigation host: a scaffold whose bottom bar shows on home, groups and friends, and
     * whose content is the NavHost on the start route over the app's graph.
     */
    public static void navigationHost(AppContainerImpl container, String startRoute, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(-1869409562);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.n0_2.b);
        // rememberNavController()
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Sentinels.EMPTY) {
            // The controller is made once from the context and reused on every recomposition.
            remembered = new y2.y_2(context);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        y2.y_2 navController = (y2.y_2) remembered;
        // currentBackStackEntryAsState(): the back stack is state, so a navigation recomposes this.
        y2.j_2 entry = navController.getCurrentBackStackEntry();
        // groups?code={code} is the groups screen too, for the bar and its selected item.
        String route = entry != null ? entry.h.route.split("\\?")[0] : null;
        // equals is called on the literals, so a null route yields false rather than throwing.
        boolean showBottomBar = "home".equals(route) || "groups".equals(route) || "friends".equals(route);
        androidx.compose.material3.c3_2.a(null, null,
                a.a_2.r(composer, 1525620829, new ScreenContentLambda(0, route, navController, showBottomBar)), null, null, 0, 0L, 0L,
                new foundationlayout.DefaultInsets(),
                a.a_2.r(composer, -1414318556, (Function3) (padding, contentComposer, contentChanged) -> {
                    // NavHost(navController, startRoute, Modifier.padding(padding)) { graph }
                    androidx.compose.runtime.ComposerImpl content = (androidx.compose.runtime.ComposerImpl) contentComposer;
                    content.startReplaceableGroup(-1414318401);
                    // A single | makes both changed() calls run every time, so the composer
                    // records each input on each pass.
                    boolean inputsChanged = content.changed(container) | content.changed(navController);
                    Object builder = content.rememberedValue();
                    // The graph builder is rebuilt only when the container or the controller
                    // changes, and is reused otherwise.
                    if (inputsChanged || builder == runtime.Sentinels.EMPTY) {
                        builder = new EventForwarder(container, navController, null, 0);
                        content.updateRememberedValue(builder);
                    }
                    content.end(false);
                    // The padding the scaffold hands in is applied to the NavHost, keeping its
                    // screens clear of the bar.
                    androidx.navigation.compose.NavHostKt.NavHost(navController, startRoute,
                            androidx.compose.foundation.layout.b_2.g(l0.j_2.b, (layoutbase.PaddingValues) padding),
                            (Function1) builder, content, 8);
                    return kotlin.Unit.INSTANCE;
                }), composer, 805306800, 443);
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.block = (Function2) (restartComposer, ignored) -> {
                // changed | 1 sets the lowest flag bit on restart; container and startRoute are
                // captured, so a restart recomposes with the original arguments.
                navigationHost(container, startRoute, (androidx.compose.runtime.ComposerImpl) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
