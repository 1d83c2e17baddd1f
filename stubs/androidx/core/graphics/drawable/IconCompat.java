// Stand-in for androidx.core.graphics.drawable.IconCompat (mType, mObj1, getType()).
package androidx.core.graphics.drawable;

public class IconCompat {
    public int mType;
    public Object mObj1;

    public IconCompat(int type) {
        this.mType = type;
    }

    /**
     * Unlike IconCompat, an unknown type is never read from mObj1 here.
     */
    public int getType() {
        return mType;
    }
}
