// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a layout node) under another name.
package e1;

import kotlin.jvm.functions.Function0;

public interface o_2 extends Function0 {
}
