// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the item and items calls of a lazy list's content.
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

public class LazyListScope {
    private final List<Integer> counts = new ArrayList<>();
    private final List<Function1> keys = new ArrayList<>();
    private final List<Function4> contents = new ArrayList<>();

    /** item$default(key = null, contentType = null). */
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    public void item(Object key, Object contentType, Function3 content) {
        items(1, key == null ? null : index -> key, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    /** items$default(key = null). */
    public void items(int count, Function1 contentType, Function4 itemContent) {
        items(count, null, contentType, itemContent);
    }

    /**
     * contentType is dropped, while LazyListScope keeps it to pick reusable slots.
     */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        counts.add(count);
        keys.add(key);
        contents.add(itemContent);
    }

    /** Composes every item in order, each in a movable group keyed by its key or, without one, its index. */
    public void composeItems(LazyItemScope itemScope, ComposerImpl composer) {
        int index = 0;
        for (int interval = 0; interval < counts.size(); interval++) {
            Function1 key = keys.get(interval);
            Function4 content = contents.get(interval);
            for (int i = 0; i < counts.get(interval); i++) {
                // Items without a key use their global index boxed as an Integer, while Compose
                // wraps the index in its own default key type.
                composer.startMovableGroup(-1316869190, key == null ? Integer.valueOf(index) : key.invoke(i));
                content.invoke(itemScope, i, composer, 0);
                composer.end(false);
                index++;
            }
        }
    }
}
