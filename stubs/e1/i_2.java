// Stand-in for the type of the ComposeUiNode setters (a Function2 of node and value) under another name.
package e1;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
