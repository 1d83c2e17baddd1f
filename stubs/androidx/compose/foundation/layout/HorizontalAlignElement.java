// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement, the element of ColumnScope.align.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    /**
     * The alignment is dropped here, whereas Compose's element keeps it for layout.
     */
    public HorizontalAlignElement(l0.d alignment) {
    }
}
