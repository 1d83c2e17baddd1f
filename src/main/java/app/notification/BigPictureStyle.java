/*
 * Configures a platform big-picture notification style from the icons held on this object, for use
 * when a NotificationBuilder is built. apply takes the platform builder and context from
 * BuildParams and attaches the style. It then sets the picture from largeIcon, as an Icon from API
 * 31 or as a Bitmap below that, and optionally sets the expanded large icon. templateName supplies
 * the class name that NotificationBuilder.build stores in the notification extras.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import app.icon.IconHelper;

public final class BigPictureStyle extends NotificationStyle {
    public IconCompat bigLargeIcon;
    public boolean showLargeIcon;
    /**
     * Supplies the big picture; null leaves the style with no picture.
     */
    public IconCompat largeIcon;

    @Override
    public final void apply(BuildParams params) {
        int sdkInt = Build.VERSION.SDK_INT;
        Notification.Builder builder = (Notification.Builder) params.provider;
        Context context = (Context) params.context;
        Notification.BigPictureStyle styled = BigPictureHelper.setBigContentTitle(BigPictureHelper.createBigPictureStyle(builder), null);
        if (this.largeIcon != null) {
            // From API 31 the icon goes in as a platform Icon. Below that, only an icon whose
            // getType() is 1 is turned into a Bitmap, so other types set no picture.
            if (sdkInt >= 31) {
                Api31Helper.setBigPicture(styled, IconHelper.toIcon(this.largeIcon, context));
            } else if (this.largeIcon.getType() == 1) {
                IconCompat icon = this.largeIcon;
                int type = icon.mType;
                Bitmap bitmap;
                if (type == -1) {
                    Object obj = icon.mObj1;
                    bitmap = obj instanceof Bitmap ? (Bitmap) obj : null;
                } else if (type == 1) {
                    bitmap = (Bitmap) icon.mObj1;
                } else {
                    // Any type other than -1, 1 or 5 ends apply with an exception.
                    if (type != 5) {
                        throw new IllegalStateException("called getBitmap() on " + icon);
                    }
                    // Adaptive bitmap: crop it into a circle and add a soft drop shadow.
                    Bitmap source = (Bitmap) icon.mObj1;
                    // A 300x200 source gives size (int)(200*0.6666667)=133, center 66.5, radius
                    // about 61, blur about 1.4 and a shadow offset of about 2.8.
                    int size = (int) (Math.min(source.getWidth(), source.getHeight()) * 0.6666667F);
                    bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // Flags 3 combine anti-aliasing (1) and bitmap filtering (2).
                    Paint paint = new Paint(3);
                    float sizeF = size;
                    float center = 0.5F * sizeF;
                    float radius = 0.9166667F * center;
                    float blur = 0.010416667F * sizeF;
                    paint.setColor(0);
                    paint.setShadowLayer(blur, 0.0F, sizeF * 0.020833334F, 1023410176);
                    canvas.drawCircle(center, center, radius, paint);
                    paint.setShadowLayer(blur, 0.0F, 0.0F, 503316480);
                    canvas.drawCircle(center, center, radius, paint);
                    paint.clearShadowLayer();
                    paint.setColor(-16777216);
                    Shader.TileMode mode = Shader.TileMode.CLAMP;
                    Shader shader = new BitmapShader(source, mode, mode);
                    Matrix matrix = new Matrix();
                    // Shifting by half the excess centres the crop: a 300x200 source with size 133
                    // shifts by -83.5 and -33.5.
                    matrix.setTranslate(-(source.getWidth() - size) / 2.0F, -(source.getHeight() - size) / 2.0F);
                    shader.setLocalMatrix(matrix);
                    paint.setShader(shader);
                    canvas.drawCircle(center, center, radius, paint);
                    canvas.setBitmap(null);
                }
                styled = BigPictureHelper.bigPicture(styled, bitmap);
            }
        }
        // With showLargeIcon false the expanded large icon is not touched; with it true, a null
        // bigLargeIcon is passed on as null.
        if (this.showLargeIcon) {
            if (this.bigLargeIcon == null) {
                BigPictureHelper.setBigLargeIcon(styled, null);
            } else {
                BigLargeIconHelper.setBigLargeIcon(styled, IconHelper.toIcon(this.bigLargeIcon, context));
            }
        }
        // On API 31 and up the picture is hidden when collapsed and the content description is set
        // to null.
        if (sdkInt >= 31) {
            Api31Helper.setShowBigPictureWhenCollapsed(styled, false);
            Api31Helper.setContentDescription(styled, null);
        }
    }

    @Override
    public final String templateName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    public BigPictureStyle() {
        super(0);
    }
}
