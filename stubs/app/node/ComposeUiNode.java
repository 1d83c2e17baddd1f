// Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under another name: the node's constructor and setters.
package app.node;

public final class ComposeUiNode {
    public static final e1.j_2 Companion = e1.j_2.b;

    private ComposeUiNode() {
    }
}
