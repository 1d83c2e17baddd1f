// Stand-in for androidx.compose.ui.window.PopupLayout under an obfuscated name.
package z1;

public class n_2 extends z1.PopupWindowView {
    public n_2(android.content.Context context) {
        super(context);
    }

    /** updateParameters. */
    public void j(r_2 properties, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        updateParameters(properties, testTag, layoutDirection);
    }
}
