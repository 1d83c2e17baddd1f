// Stand-in for androidx.core.view.ViewCompat's static state, read for its class initialisation.
package viewcompat;

import android.os.Build;

public final class ViewCompatInit {
    public static final int version = Build.VERSION.SDK_INT;
}
