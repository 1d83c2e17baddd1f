// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under an obfuscated name.
package k2;

import android.view.Window;
import android.view.WindowInsetsController;

public final class x0_2 extends v0_2 {
    public x0_2(Window window) {
        super(window);
    }

    @Override
    public void L(boolean isLight) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(isLight ? flag : 0, flag);
    }

    @Override
    public void K(boolean isLight) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(isLight ? flag : 0, flag);
    }
}
