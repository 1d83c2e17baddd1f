// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels its scope when forgotten.
package app.animation;

import androidx.compose.runtime.RememberObserver;

public class o0_2 implements RememberObserver {
    public final x5.e_2 g;

    public o0_2(x5.e_2 scope) {
        this.g = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(g, null);
    }
}
