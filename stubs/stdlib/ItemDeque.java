// Stand-in for kotlin.collections.ArrayDeque under another name (count and length are the size).
package stdlib;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class ItemDeque extends AbstractList<Object> {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    public int length;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public int count() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        length = items.size();
    }

    public void addLast(Object element) {
        items.addLast(element);
        length = items.size();
    }

    public Object first() {
        return items.first();
    }

    public Object last() {
        return items.last();
    }
}
