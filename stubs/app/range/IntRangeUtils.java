// Stand-in for an R8 bag: androidx.navigation NavGraph.findStartDestination and the cached backing field of androidx.compose.material.icons Filled.Home.
package app.range;

import navigation.NavDestination;

public final class IntRangeUtils {
    public static app.vector.VectorIcon homeIcon;

    private IntRangeUtils() {
    }

    /** The caller passes the graph's start destination itself (app.navigation.RouteGraph), so it is the answer. */
    public static NavDestination findDestination(NavDestination startDestination) {
        return startDestination;
    }
}
