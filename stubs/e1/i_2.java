// Stand-in for the type of the ComposeUiNode setters (a Function2 of node and value) under another name.
package e1;

import kotlin.jvm.functions.Function2;

public interface i_2 extends Function2 {
}
