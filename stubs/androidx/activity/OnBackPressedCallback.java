// Stand-in for androidx.activity.OnBackPressedCallback (a = isEnabled, c = enabledChangedCallback).
package androidx.activity;

import kotlin.jvm.functions.Function0;

/**
 * This is a concrete class whose handleOnBackPressed does nothing, unlike the library class, which
 * is abstract.
 */
public class OnBackPressedCallback {
    public boolean a;
    public Function0 c;

    /** What a back press does while this callback is enabled. */
    public void handleOnBackPressed() {
    }
}
