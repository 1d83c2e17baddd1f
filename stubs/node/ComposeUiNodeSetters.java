// Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under another name: the node's constructor and setters.
package node;

public final class ComposeUiNodeSetters {
    public static final e1.j_2 Constructor = e1.j_2.b;
    public static final e1.j_2 SetCompositionLocalMap = e1.j_2.e;
    public static final e1.j_2 SetCompoundKeyHash = e1.j_2.i;
    public static final e1.j_2 SetMeasurePolicy = e1.j_2.f;

    private ComposeUiNodeSetters() {
    }
}
