// Stand-in for androidx.compose.runtime.SkippableUpdater, handed to a modifier materializer.
package app.animation;

public class r2_2 {
    public final androidx.compose.runtime.ComposerImpl composer;

    public r2_2(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
