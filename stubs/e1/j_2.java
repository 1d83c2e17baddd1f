// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout node's constructor and setters.
package e1;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 implements app.node.NodeFactory, app.node.NodeSetter {
    public static final j_2 b = new j_2(0);
    public static final j_2 f = new j_2(1);
    public static final j_2 e = new j_2(2);
    public static final j_2 i = new j_2(3);

    private final int kind;

    private j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode("layout");
    }

    /** Only the measure policy matters to the renderer; the locals and the key hash are not kept. */
    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 1) {
            ((LayoutNode) node).measurePolicy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
