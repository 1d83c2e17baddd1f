// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the text, selection, mapping and layout a key command works on.
package input;

public final class SelectionContext {
    public androidx.compose.ui.text.AnnotatedString content;
    public long selection;
    public textinput.OffsetMap mapping;
    public text.TextLayout layout;

    /** The previous word start: text is not laid out here, so none. */
    public Integer precedingOffset() {
        return null;
    }

    /** The next word end: none here. */
    public Integer followingOffset() {
        return null;
    }

    /** The line end: none here. */
    public Integer lineEndOffset() {
        return null;
    }
}
