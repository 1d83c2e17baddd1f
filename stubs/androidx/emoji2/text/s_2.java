// Stand-in for an R8-merged emoji2 class (a config built from a context, two helpers and flags; also the entry SaveableStateRegistry.register returns).
package androidx.emoji2.text;

import android.content.Context;

public class s_2 {
    public s_2(Context context, a2.f_2 first, a2.f_2 second, int flags) {
    }
}
