// Stand-in for the type of the ComposeUiNode setters (a Function2 of node and value) under another name.
package app.node;

public interface NodeSetter extends uinode.NodeSetter {
}
