// Stand-in for foundation's LazyLayoutPrefetcher.PrefetchRequest.
package p;

public final class y_2 implements x {
    public y_2(int index, long constraints) {
    }
}
