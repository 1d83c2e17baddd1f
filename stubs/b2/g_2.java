// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission for the notification permission, under an obfuscated name.
package b2;

import android.content.Context;

public final class g_2 {
    public static int a(Context context) {
        // Asks the platform directly, whereas ContextCompat below API 33 answers from whether
        // notifications are enabled.
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }
}
