/*
 * Static pass-throughs to platform setters for custom content views, generated replies and remote
 * input history. Each returns the builder it was given, so calls chain.
 */
package app.notification;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class RemoteViewsHelper {
    /**
     * Acts on an action builder, unlike the notification-builder setters below.
     */
    public static Notification.Action.Builder setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        return builder.setAllowGeneratedReplies(allow);
    }

    public static Notification.Builder setCustomBigContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomBigContentView(remoteViews);
    }

    public static Notification.Builder setCustomContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomContentView(remoteViews);
    }

    public static Notification.Builder setCustomHeadsUpContentView(Notification.Builder builder, RemoteViews remoteViews) {
        return builder.setCustomHeadsUpContentView(remoteViews);
    }

    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] charSequenceArr) {
        return builder.setRemoteInputHistory(charSequenceArr);
    }
}
