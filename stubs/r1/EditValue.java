// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name (copy).
package r1;

public class EditValue extends editing.FieldValue {
    public EditValue(androidx.compose.ui.text.AnnotatedString content, long selection) {
        super(content, selection);
    }

    /** copy-3r_uNRQ$default(text = same, selection). */
    public static r1.a0_2 copyOf(EditValue value, androidx.compose.ui.text.AnnotatedString content, long selection, int defaults) {
        // This stub ignores the defaults mask, so the selection always comes from the argument.
        return new r1.a0_2(content != null ? content : value.content, selection);
    }
}
