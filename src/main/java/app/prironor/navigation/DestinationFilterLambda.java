/*
 * A one-argument callback whose behaviour is picked by kind. Kinds 0 to 2 fill in navigation
 * options that pop back to the graph's start destination. Kind 3, or any other kind, tests a
 * destination against the graph.
 */
package app.prironor.navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.navigation.Destination;
import app.navigation.NavGraphIds;
import app.navigation.NavigateOptions;
import app.navigation.PopUpOptions;
import app.navigation.RouteGraph;
import kotlin.Unit;

public final class DestinationFilterLambda extends Lambda implements Function1 {
    public final int kind;
    public final RouteGraph graph;

    public DestinationFilterLambda(RouteGraph navGraph, int kind) {
        super(1);
        this.kind = kind;
        this.graph = navGraph;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2: {
                // Pop up to the start destination, keeping its state, and reuse a single top instance.
                NavigateOptions options = (NavigateOptions) obj;
                int startId = NavGraphIds.startId;
                options.popUpTo = RouteGraph.findStartDestination(this.graph.getStartDestinationId()).route;
                options.popUpToInclusive = false;
                PopUpOptions popUpOptions = new PopUpOptions();
                popUpOptions.saveState = true;
                // The earlier false is overwritten here with whatever inclusive value the fresh
                // PopUpOptions holds, and saveState is copied as true.
                options.popUpToInclusive = popUpOptions.inclusive;
                options.popUpToSaveState = popUpOptions.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return Unit.INSTANCE;
            }
            case 3:
            default: {
                Destination destination = (Destination) obj;
                // Returns true for a destination whose id is not a key in the graph's destinations
                // map, so this branch yields a boxed Boolean rather than Unit.
                return !this.graph.destinations.containsKey(destination.id);
            }
        }
    }
}
