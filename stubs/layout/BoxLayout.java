// Stand-in for androidx.compose.foundation.layout.BoxKt under another name.
package layout;

public class BoxLayout extends foundationlayout.BoxFunctions {
    protected BoxLayout() {
    }

    public static app.layout.MeasurePolicy measurePolicy(l0.d alignment, boolean propagateMinConstraints, androidx.compose.runtime.ComposerImpl composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
