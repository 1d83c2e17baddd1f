// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long (16 bits each here); boxed, it holds the long.
package units;

public class Constraints {
    public final long value;
    public final long a;

    public Constraints(long value) {
        this.value = value;
        this.a = value;
    }

    /**
     * Each bound keeps only 16 bits, so 65536 reads back as 0, unlike Compose's Constraints.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints & 0xFFFF;
    }
}
