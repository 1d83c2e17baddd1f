// Stand-in for an R8-merged Function1 lambda class of Compose; kind 8 is foundation ContentInViewNode's beforeFrame callback (no animation runs here).
package a4;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class l_2 extends Lambda implements Function1 {
    public l_2(Object node, Object scope, Object job, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object delta) {
        return Unit.INSTANCE;
    }
}
