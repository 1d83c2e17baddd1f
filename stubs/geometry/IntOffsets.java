// Stand-in for androidx.compose.ui.unit.IntOffsetKt: two ints packed in a long.
package geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
