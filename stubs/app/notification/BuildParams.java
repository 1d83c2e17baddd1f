// Stand-in for androidx.core's NotificationCompatBuilder: the platform Notification.Builder (provider) filled from a NotificationBuilder.
package app.notification;

import android.app.Notification;
import android.content.Context;

import app.icon.IconHelper;

public final class BuildParams {
    public final Notification.Builder provider;
    public final Context context;
    public final NotificationBuilder builder;

    public BuildParams(NotificationBuilder builder) {
        this.builder = builder;
        this.context = builder.context;
        Notification n = builder.notification;
        // Only these fields are copied, whereas NotificationCompatBuilder also carries actions,
        // style, sound, vibration, category, color and other settings.
        Notification.Builder platform = new Notification.Builder(builder.context, builder.channelId)
                .setWhen(n.when)
                .setSmallIcon(n.icon, builder.iconLevel)
                .setContentTitle(builder.contentTitle)
                .setContentText(builder.contentText)
                .setContentIntent(builder.contentIntent)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setPriority(builder.priority);
        if (builder.largeIcon != null) {
            platform.setLargeIcon(IconHelper.toIcon(builder.largeIcon, context));
        }
        ShowWhenHelper.setShowWhen(platform, builder.showWhen);
        if (builder.extras != null) {
            ExtrasHelper.setExtras(platform, builder.extras);
        }
        this.provider = platform;
    }
}
