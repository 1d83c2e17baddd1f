// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under another name.
package textfield;

public class LayoutState extends app.flow.LayoutResultHolder {
    /** The layout result. */
    public text.TextLayout layout;
}
