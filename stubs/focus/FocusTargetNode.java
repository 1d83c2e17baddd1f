// Stand-in for androidx.compose.ui.focus.FocusTargetNode: focus is the Android views' own here.
package focus;

public class FocusTargetNode extends ui.ModifierNode {
    public androidx.compose.ui.focus.FocusStateImpl focusState = androidx.compose.ui.focus.FocusStateImpl.Inactive;
    public ui.ModifierNode node = this;
    public androidx.compose.ui.node.NodeCoordinator coordinator;
}
