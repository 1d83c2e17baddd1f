// Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under another name: the node's constructor and setters.
package e1;

public final class k_2 {
    public static final e1.j_2 b = e1.j_2.b;

    private k_2() {
    }
}
