// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under an obfuscated name (g = size, h = values, e() = isNotEmpty()).
package b0;

import java.util.Arrays;

public class e_2 {
    public int g;
    public Object[] h = new Object[16];

    /**
     * Searches linearly and keeps insertion order, whereas IdentityArraySet keeps values sorted by
     * identity hash code and searches them by binary search.
     */
    public boolean add(Object value) {
        if (contains(value)) {
            return false;
        }
        if (g == h.length) {
            h = Arrays.copyOf(h, g * 2);
        }
        h[g++] = value;
        return true;
    }

    public boolean contains(Object value) {
        for (int index = 0; index < g; index++) {
            if (h[index] == value) {
                return true;
            }
        }
        return false;
    }

    public boolean e() {
        return g > 0;
    }
}
