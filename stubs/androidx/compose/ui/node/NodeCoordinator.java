// Stand-in for androidx.compose.ui.node.NodeCoordinator: the coordinates of a layout node.
package androidx.compose.ui.node;

public class NodeCoordinator implements c1.o_2 {
    public LayoutNode layoutNode;
}
