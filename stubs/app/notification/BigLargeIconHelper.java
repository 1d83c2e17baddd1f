// Stand-in for NotificationCompat.BigPictureStyle.Api23Impl.setBigLargeIcon(style, Icon).
package app.notification;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigLargeIconHelper {
    public static Notification.BigPictureStyle setBigLargeIcon(Notification.BigPictureStyle style, Icon icon) {
        return style.bigLargeIcon(icon);
    }
}
