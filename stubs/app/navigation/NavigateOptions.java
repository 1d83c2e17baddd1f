// Stand-in for androidx.navigation.NavOptionsBuilder, also used as the NavOptions it builds.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavigateOptions {
    /** A route (String) or a destination id (Integer; 0 is the graph); null pops nothing. */
    public Object popUpTo;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(route) { ... } */
    public void navigateTo(String route, Function1 popUpToBuilder) {
        // Any route is taken here, whereas NavOptionsBuilder throws on a blank route.
        popUpTo = route;
        popUpToInclusive = false;
        PopUpOptions options = new PopUpOptions();
        popUpToBuilder.invoke(options);
        popUpToInclusive = options.inclusive;
        popUpToSaveState = options.saveState;
    }
}
