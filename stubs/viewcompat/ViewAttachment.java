// Stand-in for androidx.core.view.ViewCompat.isAttachedToWindow.
package viewcompat;

import android.view.View;

public final class ViewAttachment {
    public static boolean isAttachedToWindow(View view) {
        // There is no window-token fallback below API 19, unlike ViewCompat, and
        // View.isAttachedToWindow needs API 19.
        return view.isAttachedToWindow();
    }
}
