/*
 * Applies a big-text style to the platform builder held in BuildParams, with a null big title and
 * the stored text as its body.
 */
package app.notification;

import android.app.Notification;

public final class BigTextStyle extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public final void apply(BuildParams params) {
        BigTextHelper.bigText(BigTextHelper.setBigContentTitle(BigTextHelper.createBigTextStyle((Notification.Builder) params.provider), null), this.bigText);
    }

    @Override
    public final String templateName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    public BigTextStyle() {
        super(0);
    }
}
