// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations composable(...) adds and builds the graph.
package navigation;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final y2.i0_2 provider;
    public final List<NavDestination> destinations = new ArrayList<>();
    private final String startRoute;

    public NavGraphBuilder(y2.i0_2 provider, String startRoute) {
        this.provider = provider;
        this.startRoute = startRoute;
    }

    public androidx.navigation.NavGraph build() {
        return new androidx.navigation.NavGraph(startRoute, destinations);
    }
}
