// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name.
package o;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public class LazyItemsScope extends lazy.LazyListScope {
    /** items$default(key = null). */
    public void addItems(int count, Function1 contentType, Function4 itemContent) {
        items(count, contentType, itemContent);
    }
}
