// Stand-in for a text field's onValueChange: Function1<TextFieldValue, Unit>.
package app.flow;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1 {
}
