// Stand-in for androidx.activity.result.ActivityResult under an obfuscated name (g = resultCode, h = data).
package androidx.activity.result;

import android.content.Intent;

public class b_2 {
    public int g;
    public Intent h;
}
