// Stand-in for the DisposableEffectResult that removes a lifecycle observer (onDispose { lifecycle.removeObserver(observer) }).
package androidx.compose.ui.platform;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class l0_2 implements DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleEventObserver observer;

    /**
     * kind is ignored; every instance removes its observer.
     */
    public l0_2(LifecycleOwner owner, int kind, LifecycleEventObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
