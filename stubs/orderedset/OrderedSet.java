// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first, last, and a persistent map of Links).
package orderedset;

import java.util.HashMap;

public final class OrderedSet {
    public final Object first;
    public final Object last;
    public final PersistentMap map;

    public OrderedSet(Object first, Object last, PersistentMap map) {
        this.first = first;
        this.last = last;
        this.map = map;
    }

    public boolean isEmpty() {
        return map.entries.isEmpty();
    }

    /** The set's map from element to its Links; put returns a new map and leaves this one as it was. */
    public static final class PersistentMap {
        private final HashMap<Object, Object> entries;

        public PersistentMap() {
            this(new HashMap<>());
        }

        private PersistentMap(HashMap<Object, Object> entries) {
            this.entries = entries;
        }

        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        public Object get(Object key) {
            return entries.get(key);
        }

        /**
         * Each put copies every entry, so it costs time in proportion to the size, while the
         * library's persistent map shares structure.
         */
        public PersistentMap put(Object key, Object value) {
            HashMap<Object, Object> copy = new HashMap<>(entries);
            copy.put(key, value);
            return new PersistentMap(copy);
        }
    }
}
