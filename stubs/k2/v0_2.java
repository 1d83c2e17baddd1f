// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23/26 under an obfuscated name (L = setAppearanceLightStatusBars, K = setAppearanceLightNavigationBars).
package k2;

import android.view.View;
import android.view.Window;

public class v0_2 {
    public final Window window;

    public v0_2(Window window) {
        this.window = window;
    }

    public void L(boolean isLight) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
    }

    public void K(boolean isLight) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
    }

    /**
     * Unlike androidx, window flags stay untouched when light bars turn on.
     */
    private void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
