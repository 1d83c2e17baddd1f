// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name.
package layout;

public class ColumnLayouts extends layout.ColumnLayout {
    protected ColumnLayouts() {
    }

    public static app.layout.MeasurePolicy policy(layoutbase.ItemArrangement verticalArrangement, l0.d horizontalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
