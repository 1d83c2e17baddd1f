// Stand-in for androidx.compose.runtime.SkippableUpdater under another name.
package a0;

public class r2_2 extends app.animation.r2_2 {
    public r2_2(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
