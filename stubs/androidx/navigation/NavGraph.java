// Stand-in for androidx.navigation.NavGraph: the destinations the graph builder made, the start route, and route matching.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavDestination;

public class NavGraph extends app.navigation.RouteGraph {
    public final String startRoute;

    public NavGraph(String startRoute, List<NavDestination> nodes) {
        this.startRoute = startRoute;
        for (NavDestination node : nodes) {
            destinations.put(node.id, node);
        }
        startDestination = findNode(startRoute);
    }

    /**
     * The destination whose route is the given one, else the one whose route pattern the given
     * route fills in with the most arguments (the first of equals).
     */
    public NavDestination findNode(String route) {
        NavDestination best = null;
        int bestArguments = -1;
        for (NavDestination node : destinations.values()) {
            if (route.equals(node.route)) {
                return node;
            }
            Bundle arguments = node.route == null ? null : match(node.route, route);
            if (arguments != null && arguments.size() > bestArguments) {
                best = node;
                bestArguments = arguments.size();
            }
        }
        return best;
    }

    /**
     * The arguments a route gives a route pattern, or null when it does not fit it. The paths
     * must be equal; each query parameter of the pattern (name={arg}) that the route sets
     * becomes an argument, so "groups?code=abc" gives "groups?code={code}" code=abc and
     * "groups" gives it none.
     */
    public static Bundle match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        // Paths must be equal, so a path argument such as "item/{id}" never matches "item/5" here,
        // unlike Navigation, which fills it in.
        if (!patternParts[0].equals(routeParts[0])) {
            return null;
        }
        Bundle arguments = new Bundle();
        if (patternParts.length == 2 && routeParts.length == 2) {
            Map<String, String> given = new HashMap<>();
            for (String pair : routeParts[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
            for (String pair : patternParts[1].split("&")) {
                int eq = pair.indexOf('=');
                String value = eq > 0 ? given.get(pair.substring(0, eq)) : null;
                if (value != null && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                    arguments.putString(pair.substring(eq + 2, pair.length() - 1), value);
                }
            }
        }
        return arguments;
    }
}
