// Stand-in for androidx.compose.ui.geometry.Size under an obfuscated name.
package p0;

public final class f_2 extends app.measure.SizeUtils {
    private f_2() {
    }

    /** getWidth. */
    public static float d(long size) {
        return width(size);
    }

    /** getHeight. */
    public static float b(long size) {
        return height(size);
    }
}
