// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: there are no layout-node children of modifier nodes here.
package node;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    /**
     * This stub adds nothing, while Compose's version pushes the node's layout-node children onto
     * the stack.
     */
    public static void addLayoutNodeChildren(collection.MutableVector stack, ui.ModifierNode node) {
    }

    /** The last node of the branches, removed, or null. */
    public static ui.ModifierNode pop(collection.MutableVector branches) {
        return branches == null || branches.size == 0 ? null : (ui.ModifierNode) branches.removeAt(branches.size - 1);
    }
}
