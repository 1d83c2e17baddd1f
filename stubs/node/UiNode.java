// Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under another name: the node's constructor and setters.
package node;

public final class UiNode {
    public static final e1.j_2 COMPANION = e1.j_2.b;

    private UiNode() {
    }
}
