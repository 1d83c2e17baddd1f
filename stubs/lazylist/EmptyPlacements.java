// Stand-in for the empty placement block of foundation's lazy list.
package lazylist;

import kotlin.jvm.functions.Function1;

public final class EmptyPlacements {
    public static final Function1 NONE = scope -> kotlin.Unit.INSTANCE;

    private EmptyPlacements() {
    }
}
