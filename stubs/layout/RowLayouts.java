// Stand-in for androidx.compose.foundation.layout.RowKt under another name.
package layout;

public class RowLayouts extends layout.RowKt {
    protected RowLayouts() {
    }

    public static app.layout.MeasurePolicy policy(layoutbase.ItemArrangement horizontalArrangement, l0.d verticalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
