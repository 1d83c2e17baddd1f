// Stand-in for the DisposableEffectResult that removes a lifecycle observer (onDispose { lifecycle.removeObserver(observer) }).
package androidx.compose.ui.platform;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

public final class l0_2 implements DisposableEffectResult {
    private final t_2 owner;
    private final r_2 observer;

    public l0_2(t_2 owner, int kind, r_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
