// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name.
package t;

public final class e_2 extends shapes.RoundedCorners {
    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static d a(float size) {
        return rounded(size);
    }
}
