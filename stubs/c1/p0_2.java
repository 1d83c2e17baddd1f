// Stand-in for an R8-merged placement lambda; kind 5 places the placeable at (0, 0) (nothing is placed here).
package c1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class p0_2 extends Lambda implements Function1 {
    public p0_2(l0_2 placeable, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
