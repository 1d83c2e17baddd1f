// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a layout node) under another name.
package uinode;

public interface NodeFactory extends node.NodeConstructor {
}
