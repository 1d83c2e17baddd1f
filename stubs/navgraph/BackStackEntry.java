// Stand-in for androidx.navigation.NavBackStackEntry under another name.
package navgraph;

public interface BackStackEntry {
}
