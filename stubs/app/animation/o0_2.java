// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels its scope when forgotten.
package app.animation;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.RememberObserver;

public class o0_2 implements RememberObserver {
    public final CoroutineScope g;

    public o0_2(CoroutineScope scope) {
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
