// Stand-in for androidx.compose.runtime.Recomposer.RecomposerInfoImpl (unregister = removeRunning).
package app.animation;

public class RecomposerInfo {
    /**
     * Does nothing in this stub, whereas Compose's removeRunning drops the info from the set of
     * running recomposers.
     */
    public static void unregister(RecomposerInfo info) {
    }
}
