// Stand-in for androidx.compose.foundation.layout.BoxKt under another name.
package layout;

public class BoxLayouts extends layout.BoxLayout {
    protected BoxLayouts() {
    }

    public static app.layout.MeasurePolicy policy(l0.d alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
