// Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under another name: the node's constructor and setters.
package node;

public final class NodeSetters {
    public static final e1.j_2 Constructor = e1.j_2.b;
    public static final e1.j_2 SetCompositeKeyHash = e1.j_2.i;
    public static final e1.j_2 SetMeasurePolicy = e1.j_2.f;
    public static final e1.j_2 SetResolvedCompositionLocals = e1.j_2.e;
    public static final e1.j_2 factory = e1.j_2.b;
    public static final e1.j_2 setKeyHash = e1.j_2.i;
    public static final e1.j_2 setLocals = e1.j_2.e;
    public static final e1.j_2 setMeasurePolicy = e1.j_2.f;

    private NodeSetters() {
    }
}
