// Stand-in for androidx.compose.foundation.text.TextDelegate: what a text field lays out.
package androidx.compose.foundation.text;

public final class TextDelegate {
    public androidx.compose.ui.text.AnnotatedString content;
    public Object style;
    public Object density;
    public Object fontResolver;
}
