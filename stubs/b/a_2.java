// Stand-in for activity-compose ActivityResultLauncherHolder under an obfuscated name (a = launcher).
package b;

import androidx.activity.result.c_2;

public final class a_2 {
    public c_2 a;
}
