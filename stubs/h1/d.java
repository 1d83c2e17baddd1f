// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 under an obfuscated name (i = view).
package h1;

import android.view.View;

public final class d {
    public View i;

    public d(int kind, View view) {
    }
}
