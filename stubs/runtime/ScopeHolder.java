// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under another name.
package runtime;

public final class ScopeHolder extends app.animation.o0_2 {
    public final x5.e_2 scope;

    public ScopeHolder(x5.e_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
