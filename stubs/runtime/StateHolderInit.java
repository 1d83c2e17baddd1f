// Stand-in for an R8-merged init lambda class of the Compose runtime; kind 25 creates foundation's LazySaveableStateHolder.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateHolderInit extends Lambda implements Function0 {
    private final Object parentRegistry;

    public StateHolderInit(int kind, Object parentRegistry) {
        super(0);
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke() {
        return new lazylayout.LazySaveableStateHolder((saveable.SaveableStateRegistry) parentRegistry);
    }
}
