// Stand-in for a text field's onValueChange: Function1<TextFieldValue, Unit>.
package app.flow;

import kotlin.jvm.functions.Function1;

public interface ValueChangeCallback extends Function1 {
}
