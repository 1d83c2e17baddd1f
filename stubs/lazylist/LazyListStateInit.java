// Stand-in for the init lambda of rememberLazyListState: a new list state.
package lazylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyListStateInit extends Lambda implements Function0 {
    public LazyListStateInit(int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new o.z_2();
    }
}
