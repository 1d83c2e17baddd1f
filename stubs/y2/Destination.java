// Stand-in for androidx.navigation.NavDestination under another name.
package y2;

public class Destination extends app.navigation.Destination {
}
