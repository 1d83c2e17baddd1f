// Stand-in for androidx.compose.ui.CombinedModifier: a modifier holding the elements of several.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    /**
     * A flat list of elements, where Compose keeps an outer and an inner modifier.
     */
    public final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    /** The elements of a modifier: none for the empty one, one for a plain element. */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier == null || modifier instanceof l0.j_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof CombinedModifier) {
            return ((CombinedModifier) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    public static androidx.compose.ui.Modifier of(Object first, Object second) {
        List<Object> elements = new ArrayList<>(elementsOf(first));
        elements.addAll(elementsOf(second));
        return new CombinedModifier(elements);
    }
}
