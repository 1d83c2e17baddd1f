// Stand-in for androidx.compose.foundation.layout.ColumnKt under an obfuscated name.
package n;

public final class r_2 extends layout.ColumnLayouts {
    private r_2() {
    }

    public static app.layout.MeasurePolicy a(layoutbase.ItemArrangement verticalArrangement, l0.d horizontalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
