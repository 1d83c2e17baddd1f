// Stand-in for androidx.navigation.NavDestination under another name.
package app.navigation;

public class Destination extends androidx.navigation.NavDestination {
}
