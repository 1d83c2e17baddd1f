// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a layout node) under another name.
package e1;

public interface o_2 extends kotlin.jvm.functions.Function0 {
}
