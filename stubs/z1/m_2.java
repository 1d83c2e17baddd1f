// Stand-in for androidx.compose.ui.window.DialogWrapper: dialogs are nodes of the tree here, so there is no window to update.
package z1;

import kotlin.jvm.functions.Function0;

public class m_2 {
    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void f(Function0 onDismissRequest, l_2 properties, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }
}
