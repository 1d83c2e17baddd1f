// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy; app.flow.LayoutResultHolder is its other name.
package androidx.compose.foundation.text;

public class TextLayoutResultProxy extends app.flow.LayoutResultHolder {
    /** The layout result. */
    public text.TextLayout layout;
}
