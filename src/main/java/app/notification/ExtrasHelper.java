/*
 * Sets a Bundle of extras on a platform notification builder and returns that builder.
 */
package app.notification;

import android.app.Notification;
import android.os.Bundle;

public abstract class ExtrasHelper {
    public static Notification.Builder setExtras(Notification.Builder builder, Bundle bundle) {
        return builder.setExtras(bundle);
    }
}
