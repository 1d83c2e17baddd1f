// Stand-in for androidx.compose.ui.text.input.TextFieldValue: its text and selection.
package textinput;

public class TextValue {
    public final l1.StyledText content;
    public final long selection;

    public TextValue(l1.StyledText content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
