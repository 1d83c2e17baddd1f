/*
 * Toggles whether the platform notification shows its timestamp, returning the same builder.
 */
package app.notification;

import android.app.Notification;

public abstract class ShowWhenHelper {
    public static Notification.Builder setShowWhen(Notification.Builder builder, boolean showWhen) {
        return builder.setShowWhen(showWhen);
    }
}
