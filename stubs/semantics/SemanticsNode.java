// Stand-in for androidx.compose.ui.semantics.SemanticsNode.
package semantics;

public final class SemanticsNode {
    public Object getConfig() {
        // Always null in this stub, unlike SemanticsNode.config in Compose, which is never null.
        return null;
    }

    public geometry.Rect getBoundsInRoot() {
        return geometry.Rect.ZERO;
    }
}
