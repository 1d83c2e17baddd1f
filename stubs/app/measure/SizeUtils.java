// Stand-in for androidx.compose.ui.geometry.Size: width and height floats packed in a long.
package app.measure;

public class SizeUtils {
    protected SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
