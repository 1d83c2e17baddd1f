// Stand-in for an R8-merged Function1 class; kind 12 is TextFieldScroll's consumeScrollDelta (nothing scrolls here, so nothing is consumed).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollDeltaLambda extends Lambda implements Function1 {
    public ScrollDeltaLambda(int kind, scroll.ScrollSettings settings) {
        super(1);
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
