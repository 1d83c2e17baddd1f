// Stand-in for an R8-merged Function0 lambda class of Compose; kind 16 is foundation ContentInViewNode's afterFrame callback (no animation runs here).
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class x1_2 extends Lambda implements Function0 {
    public x1_2(int kind, Object node) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
