// Stand-in for NotificationCompatBuilder.Api16Impl.build: Notification.Builder.build().
package app.notification;

import android.app.Notification;

public abstract class BuildHelper {
    public static Notification build(Notification.Builder builder) {
        return builder.build();
    }
}
