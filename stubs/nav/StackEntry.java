// Stand-in for androidx.navigation.NavBackStackEntry under another name (the destination it shows).
package nav;

public class StackEntry {
    public final androidx.navigation.NavDestination destination;

    public StackEntry(androidx.navigation.NavDestination destination) {
        this.destination = destination;
    }
}
