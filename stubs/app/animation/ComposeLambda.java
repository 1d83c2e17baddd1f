// Stand-in for androidx.compose.runtime.SkippableUpdater under another name (handed to a modifier materializer).
package app.animation;

public class ComposeLambda extends r2_2 {
    public ComposeLambda(runtime.ComposerImpl composer) {
        super(composer);
    }
}
