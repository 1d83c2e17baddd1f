// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name (copy).
package r1;

public class EditValue extends editing.FieldValue {
    public EditValue(l1.StyledText content, long selection) {
        super(content, selection);
    }

    /** copy-3r_uNRQ$default(text = same, selection). */
    public static r1.a0_2 copyOf(EditValue value, l1.StyledText content, long selection, int defaults) {
        return new r1.a0_2(content != null ? content : value.content, selection);
    }
}
