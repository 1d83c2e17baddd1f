// Stand-in for androidx.compose.foundation.text.TextFieldState under another name.
package textfield;

public class TextState extends app.flow.TextFieldController {
}
