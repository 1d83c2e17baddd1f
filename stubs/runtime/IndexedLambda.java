// Stand-in for an R8-merged lambda class of the Compose runtime; kind 21 is the LazyList placement block (nothing is placed here).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function1 {
    public IndexedLambda(Object positionedItems, int kind, Object unused) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
