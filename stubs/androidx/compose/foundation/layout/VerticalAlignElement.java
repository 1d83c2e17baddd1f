// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement, the element of RowScope.align.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements androidx.compose.ui.Modifier {
    /**
     * Takes no alignment here, whereas Compose's element is built with one.
     */
    public VerticalAlignElement() {
    }
}
