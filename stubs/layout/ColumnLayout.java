// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name.
package layout;

public class ColumnLayout extends app.foundation.ColumnLayout {
    protected ColumnLayout() {
    }

    public static app.layout.MeasurePolicy measurePolicy(layoutbase.ItemArrangement verticalArrangement, l0.d horizontalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
