// Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under another name: the node's constructor and setters.
package app.node;

public final class ComposeUiNodeCompanion {
    public static final e1.j_2 constructor = e1.j_2.b;
    public static final e1.j_2 setMeasurePolicy = e1.j_2.f;
    public static final e1.j_2 setResolvedCompositionLocals = e1.j_2.e;
    public static final e1.j_2 setCompositeKeyHash = e1.j_2.i;

    private ComposeUiNodeCompanion() {
    }
}
