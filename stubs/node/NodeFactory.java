// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a layout node) under another name.
package node;

public interface NodeFactory extends e1.o_2 {
}
