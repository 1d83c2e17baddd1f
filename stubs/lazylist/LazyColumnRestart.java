// Stand-in for the restart lambda of LazyColumn: kept by the restart scope (every pass composes from the root here).
package lazylist;

public final class LazyColumnRestart {
    public LazyColumnRestart(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults) {
    }
}
