// Stand-in for androidx.compose.ui.window.PopupLayout: popups are nodes of the tree here, so there is no window to update.
package z1;

public class PopupWindowView extends androidx.compose.ui.platform.a_2 {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();

    public PopupWindowView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /**
     * Empty; Compose's PopupLayout applies these to its window's layout params.
     */
    public void updateParameters(PopupConfig properties, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }
}
