// Stand-in for androidx.compose.ui.node.DelegatingNode.
package node;

public class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
