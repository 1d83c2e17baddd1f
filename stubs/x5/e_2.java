// Stand-in for kotlinx.coroutines.internal.ContextScope under an obfuscated name; it is every CoroutineScope name.
package x5;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements ScopeImpl, app.scope.ContextScope, app.coroutines.TaskScope, scopes.LaunchScope {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
