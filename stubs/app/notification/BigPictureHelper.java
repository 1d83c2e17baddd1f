// Stand-in for NotificationCompat.BigPictureStyle.Api16Impl: thin wrappers over Notification.BigPictureStyle.
package app.notification;

import android.app.Notification;
import android.graphics.Bitmap;

public abstract class BigPictureHelper {
    public static Notification.BigPictureStyle bigPicture(Notification.BigPictureStyle style, Bitmap bitmap) {
        return style.bigPicture(bitmap);
    }

    public static Notification.BigPictureStyle createBigPictureStyle(Notification.Builder builder) {
        return new Notification.BigPictureStyle(builder);
    }

    public static Notification.BigPictureStyle setBigContentTitle(Notification.BigPictureStyle style, CharSequence title) {
        return style.setBigContentTitle(title);
    }

    public static Notification.BigPictureStyle setBigLargeIcon(Notification.BigPictureStyle style, Bitmap icon) {
        return style.bigLargeIcon(icon);
    }
}
