// Stand-in for androidx.compose.ui.text.input.EditProcessor: a text field's edit buffer, read only by text-field internals that never run here.
package androidx.compose.ui.text.input;

public class EditProcessor {
    /** The buffer as a TextFieldValue; nothing edits it here. */
    public Object currentValue;
}
