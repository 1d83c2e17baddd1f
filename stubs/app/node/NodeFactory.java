// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a layout node) under another name.
package app.node;

public interface NodeFactory extends uinode.NodeFactory {
}
