// Stand-in for androidx.compose.ui.text.input.TextFieldValue: its text and selection.
package textinput;

public class TextValue {
    public final androidx.compose.ui.text.AnnotatedString content;
    public final long selection;

    public TextValue(androidx.compose.ui.text.AnnotatedString content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
