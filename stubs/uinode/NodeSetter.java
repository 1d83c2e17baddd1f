// Stand-in for the type of the ComposeUiNode setters (a Function2 of node and value) under another name.
package uinode;

public interface NodeSetter extends node.KeyHashSetter {
}
