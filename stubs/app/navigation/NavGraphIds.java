// Stand-in for androidx.navigation.NavGraph.Companion (read before findStartDestination).
package app.navigation;

public final class NavGraphIds {
    public static int startId;

    private NavGraphIds() {
    }
}
