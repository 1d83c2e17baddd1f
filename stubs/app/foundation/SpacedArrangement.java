// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: an arrangement value with its spacing.
package app.foundation;

public final class SpacedArrangement implements app.foundation.VerticalArrangement {
    private final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    /** Nothing is measured here, so no position is written. */
    @Override
    public void arrange(lazylayout.LazyMeasureScope scope, int totalSize, int[] sizes, int[] outPositions) {
    }
}
