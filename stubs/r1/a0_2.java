// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an obfuscated name.
package r1;

public final class a0_2 extends r1.EditValue {
    /** The selection. */
    public final long b;

    public a0_2(androidx.compose.ui.text.AnnotatedString content, long selection) {
        super(content, selection);
        this.b = selection;
    }
}
