/*
 * Static pass-throughs to the platform BigTextStyle. Each returns the style object that the
 * platform call returns, so calls can be nested as BigTextStyle.apply does.
 */
package app.notification;

import android.app.Notification;

public abstract class BigTextHelper {
    public static Notification.BigTextStyle bigText(Notification.BigTextStyle builder, CharSequence charSequence) {
        return builder.bigText(charSequence);
    }

    /**
     * Constructing the style with the builder attaches it to that builder.
     */
    public static Notification.BigTextStyle createBigTextStyle(Notification.Builder b) {
        return new Notification.BigTextStyle(b);
    }

    public static Notification.BigTextStyle setBigContentTitle(Notification.BigTextStyle builder, CharSequence charSequence) {
        return builder.setBigContentTitle(charSequence);
    }

    public static Notification.BigTextStyle setSummaryText(Notification.BigTextStyle builder, CharSequence text) {
        return builder.setSummaryText(text);
    }
}
