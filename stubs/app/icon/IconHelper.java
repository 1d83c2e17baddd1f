// Stand-in for IconCompat.toIcon(context) under another name: the platform Icon of a bitmap icon.
package app.icon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class IconHelper {
    // Type -1 already wraps a platform Icon; 5 is an adaptive bitmap; the others here are bitmaps.
    public static Icon toIcon(IconCompat icon, Context context) {
        if (icon.mType == -1) {
            return (Icon) icon.mObj1;
        }
        if (icon.mType == 5) {
            return Icon.createWithAdaptiveBitmap((Bitmap) icon.mObj1);
        }
        // Resource, data and URI icons end here too, unlike IconCompat.toIcon, which builds each
        // of them from its own source.
        return Icon.createWithBitmap((Bitmap) icon.mObj1);
    }
}
