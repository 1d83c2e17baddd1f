// Stand-in for androidx.navigation.NavGraph as the bottom-bar options read it: its destinations by id and its start destination.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.NavDestination;

public class RouteGraph {
    public Map<Integer, NavDestination> destinations = new LinkedHashMap<>();
    public NavDestination startDestination;

    /**
     * The caller hands this straight to findStartDestination(...).route (the graph dropped), so it
     * returns the start destination itself rather than its id.
     */
    public NavDestination getStartDestinationId() {
        return startDestination;
    }

    /** NavGraph.findStartDestination: the caller passes the start destination itself, so it is the answer. */
    public static NavDestination findStartDestination(NavDestination startDestination) {
        // NavGraph.findStartDestination walks down nested graphs to the first destination that is
        // not a graph, and no such walk happens here.
        return startDestination;
    }
}
