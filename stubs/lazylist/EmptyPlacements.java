// Stand-in for the empty placement block of foundation's lazy list.
package lazylist;

public final class EmptyPlacements {
    public static final kotlin.jvm.functions.Function1 NONE = scope -> kotlin.Unit.INSTANCE;

    private EmptyPlacements() {
    }
}
