// Stand-in for androidx.navigation.NavBackStackEntry under another name (the destination it shows).
package nav;

public class StackEntry {
    public final navigation.NavDestination destination;

    public StackEntry(navigation.NavDestination destination) {
        this.destination = destination;
    }
}
