// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (content, size).
package collection;

import java.util.Arrays;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = element;
    }

    /** Inserts at index (obfuscated add). */
    public void a(int index, Object element) {
        add(null);
        System.arraycopy(content, index, content, index + 1, size - index - 1);
        content[index] = element;
    }

    /** size, under its obfuscated name. */
    public int getI() {
        return size;
    }

    /** content, under its obfuscated name. */
    public Object[] getG() {
        return content;
    }

    /** add, under its obfuscated name. */
    public void c(Object element) {
        add(element);
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
