/*
 * Collects notification settings and turns them into a platform Notification. A Notification is
 * created at construction with its time set to now. Callers set fields and a style, and setStyle
 * links the style back to this builder. build wraps this object in BuildParams, lets the style
 * apply itself to the platform builder that BuildParams provides, builds, and records the style's
 * template name in the extras.
 */
package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import app.prironor.R;

import java.util.ArrayList;

public final class NotificationBuilder {
    public PendingIntent contentIntent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public String channelId;
    public final Context context;
    public Bundle extras;
    public final Notification notification;
    public final boolean ongoingFlag;
    public int priority;
    public NotificationStyle style;
    public final ArrayList actions = new ArrayList<>();
    public final ArrayList people = new ArrayList<>();
    public final ArrayList invisibleActions = new ArrayList<>();
    public boolean showWhen = true;
    public boolean localOnly = false;
    public int groupAlertBehavior = 0;
    public int color = 0;
    public final ArrayList remoteInputHistory = new ArrayList<>();
    public int iconLevel = 0;
    public IconCompat largeIcon = null;

    public NotificationBuilder(Context context, String channelId) {
        Notification n = new Notification();
        this.notification = n;
        this.context = context;
        this.channelId = channelId;
        // The timestamp is taken at construction, not at build time.
        n.when = System.currentTimeMillis();
        n.audioStreamType = AudioManager.USE_DEFAULT_STREAM_TYPE;
        this.priority = 0;
        this.ongoingFlag = true;
    }

    public static CharSequence truncate(CharSequence cs) {
        // Caps text at 5120 characters: a 6000-character title keeps its first 5120, while shorter
        // text and null come back unchanged.
        return cs == null ? cs : cs.length() > 5120 ? cs.subSequence(0, 5120) : cs;
    }

    public final Notification build() {
        BuildParams params = new BuildParams(this);
        NotificationBuilder builder = params.builder;
        NotificationStyle s = builder.style;
        if (s != null) {
            // The style is applied before the platform build because it edits the builder that the
            // build reads.
            s.apply(params);
        }
        Notification notif = BuildHelper.build((Notification.Builder) params.provider);
        // The key is written only when a style is set and the built notification has extras.
        if (s != null && notif.extras != null) {
            notif.extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", s.templateName());
        }
        return notif;
    }

    public final void setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }

    public final void setLargeIcon(Bitmap bitmap) {
        if (bitmap == null) {
            largeIcon = null;
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 27, an oversized bitmap is shrunk to fit both limits while keeping its aspect
        // ratio. With limits of 100x100, a 400x200 bitmap gives scale min(0.25, 0.5)=0.25 and a
        // 100x50 result. Math.max(1, ...) avoids division by zero, and ceil rounds the sizes up.
        if (sdkInt < 27) {
            int maxWidth = context.getResources().getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
            int maxHeight = context.getResources().getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
            if (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeight) {
                double scale = Math.min((double) maxWidth / Math.max(1, bitmap.getWidth()), (double) maxHeight / Math.max(1, bitmap.getHeight()));
                bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scale), (int) Math.ceil(bitmap.getHeight() * scale), true);
            }
        }
        // Type 1 is a bitmap icon.
        IconCompat icon = new IconCompat(1);
        icon.mObj1 = bitmap;
        this.largeIcon = icon;
    }

    /**
     * Links style and builder both ways. The inner call finds this.style already equal and
     * returns, so the recursion stops after one level. The argument is dereferenced whenever it
     * differs from the current style, so it must then be non-null.
     */
    public final void setStyle(NotificationStyle style) {
        if (this.style != style) {
            this.style = style;
            if ((NotificationBuilder) style.state != this) {
                style.state = this;
                setStyle(style);
            }
        }
    }
}
