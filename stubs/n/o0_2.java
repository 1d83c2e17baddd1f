// Stand-in for androidx.compose.foundation.layout.RowKt under an obfuscated name.
package n;

public final class o0_2 extends layout.RowLayouts {
    private o0_2() {
    }

    /** rowMeasurePolicy. */
    public static app.layout.MeasurePolicy a(layoutbase.ItemArrangement horizontalArrangement, l0.d verticalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
