// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (e), LocalFontFamilyResolver (h), LocalLayoutDirection (k).
package androidx.compose.ui.platform;

/**
 * Reading any of these locals when no value is provided gives a default here, whereas Compose
 * throws.
 */
public final class c1_2 {
    public static final a0.j3_2 e = new a0.j3_2(() -> new units.Density() {
    });
    public static final a0.j3_2 h = new a0.j3_2(q1.e_2::new);
    public static final a0.j3_2 k = new a0.j3_2(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);

    private c1_2() {
    }
}
