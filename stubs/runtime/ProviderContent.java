// Stand-in for an R8-merged composable lambda class of the Compose runtime; kind 17 is the content of foundation's LazySaveableStateHolderProvider (content(holder)).
package runtime;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProviderContent extends Lambda implements Function2 {
    private final Object holder;
    private final Object content;

    public ProviderContent(int changed, int kind, Object holder, Object content) {
        super(2);
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) content).invoke(holder, composer, 8);
    }
}
