// Stand-in for an R8-merged restart lambda class of Compose; kind 1 restarts foundation's LazySaveableStateHolderProvider (every pass here composes from the root, so it is never run).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function2 {
    public h_2(Object content, int changed, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
