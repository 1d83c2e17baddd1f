// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys read here).
package semantics;

public final class SemanticsProperties {
    public static final Object horizontalScrollAxisRange = "HorizontalScrollAxisRange";
    public static final Object verticalScrollAxisRange = "VerticalScrollAxisRange";

    private SemanticsProperties() {
    }
}
