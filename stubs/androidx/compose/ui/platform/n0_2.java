// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext.
package androidx.compose.ui.platform;

public final class n0_2 {
    /**
     * Unprovided, this gives null; Compose throws.
     */
    public static final a0.j3_2 b = new a0.j3_2(() -> null);

    private n0_2() {
    }
}
