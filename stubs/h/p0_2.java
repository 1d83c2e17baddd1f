// Stand-in for androidx.compose.foundation platformFlingScrollFriction under an obfuscated name (a).
package h;

import android.view.ViewConfiguration;

public final class p0_2 {
    public static final float a = ViewConfiguration.getScrollFriction();

    private p0_2() {
    }
}
