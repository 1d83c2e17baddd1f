// Stand-in for ActivityResultRegistry.CallbackAndContract under an obfuscated name.
package androidx.activity.result;

import androidx.activity.result.ActivityResultCallback;

public final class d {
    public final ActivityResultCallback callback;
    public final a2.f_2 contract;

    public d(ActivityResultCallback callback, a2.f_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
