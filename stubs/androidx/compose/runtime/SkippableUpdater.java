// Stand-in for androidx.compose.runtime.SkippableUpdater, handed to a modifier materializer; app.animation.r2_2 is its other name.
package androidx.compose.runtime;

public class SkippableUpdater extends app.animation.r2_2 {
    public SkippableUpdater(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
