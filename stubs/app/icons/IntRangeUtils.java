// Stand-in for the androidx.compose.material.icons Icons.Filled.Share getter under another name.
package app.icons;

public final class IntRangeUtils {
    private IntRangeUtils() {
    }

    public static u0.e_2 shareIcon() {
        return w4.a0_2.o();
    }
}
