// Stand-in for ActivityResultRegistry.CallbackAndContract under an obfuscated name.
package androidx.activity.result;

import app.prironor.network.ResultContractHolder;

public final class d {
    public final ResultContractHolder callback;
    public final a2.f_2 contract;

    public d(ResultContractHolder callback, a2.f_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
