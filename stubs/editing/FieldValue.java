// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name.
package editing;

public class FieldValue extends textinput.TextValue {
    public FieldValue(androidx.compose.ui.text.AnnotatedString content, long selection) {
        super(content, selection);
    }
}
