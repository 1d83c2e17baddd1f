// Stand-in for R8-merged foundation objects: a = the dummy prefetch handle, b = LazyLayoutKeyIndexMap.Empty.
package p;

public final class e_2 {
    public static final x a = new x() {
    };
    public static final lazylayout.EmptyKeyMap b = lazylayout.EmptyKeyMap.INSTANCE;

    private e_2() {
    }
}
