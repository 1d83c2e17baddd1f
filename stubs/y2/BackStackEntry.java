// Stand-in for androidx.navigation.NavBackStackEntry under another name.
package y2;

public interface BackStackEntry {
}
