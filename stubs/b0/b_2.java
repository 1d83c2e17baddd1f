// Stand-in for an R8-merged class: androidx.compose.runtime.collection.IdentityArrayMap and foundation's NearestRangeKeyIndexMap(range, content).
package b0;

public class b_2 {
    public b_2(Object nearestRange, Object content) {
    }

    /** contains(key): nothing is tracked here, so no key is held. */
    public boolean f(Object key) {
        return false;
    }
}
