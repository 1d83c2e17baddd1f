// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder extends app.animation.o0_2 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
