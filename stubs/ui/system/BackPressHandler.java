// Stand-in for androidx.activity.OnBackPressedCallback under another name (a = isEnabled, c = enabledChangedCallback).
package ui.system;

import kotlin.jvm.functions.Function0;

public class BackPressHandler {
    public boolean a;
    public Function0 c;

    /** What a back press does while this callback is enabled. */
    public void handleOnBackPressed() {
    }
}
