// Stand-in for androidx.compose.runtime.collection.MutableVector under another name (items = content).
package util.collections;

public class RequestQueue extends collection.MutableVector {
    public Object[] items = content;

    @Override
    public void add(Object element) {
        super.add(element);
        items = content;
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        items = content;
        return removed;
    }
}
