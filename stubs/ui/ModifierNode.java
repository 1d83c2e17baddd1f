// Stand-in for androidx.compose.ui.Modifier.Node: plain fields, since there is no modifier-node chain here.
package ui;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public boolean isAttached;
}
