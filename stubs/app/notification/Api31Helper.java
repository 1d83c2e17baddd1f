// Stand-in for NotificationCompat.BigPictureStyle.Api31Impl: API 31 setters of Notification.BigPictureStyle.
package app.notification;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class Api31Helper {
    public static Notification.BigPictureStyle setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        return style.bigPicture(icon);
    }

    public static Notification.BigPictureStyle setContentDescription(Notification.BigPictureStyle style, CharSequence description) {
        return style.setContentDescription(description);
    }

    public static Notification.BigPictureStyle setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        return style.showBigPictureWhenCollapsed(show);
    }
}
