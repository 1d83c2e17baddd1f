// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name.
package editing;

public class FieldValue extends textinput.TextValue {
    public FieldValue(l1.StyledText content, long selection) {
        super(content, selection);
    }
}
