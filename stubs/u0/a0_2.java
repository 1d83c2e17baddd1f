// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an obfuscated name.
package u0;

public final class a0_2 extends app.vector.VectorDefaults {
    public static final int a = DEFAULT_FILL_TYPE;

    private a0_2() {
    }
}
