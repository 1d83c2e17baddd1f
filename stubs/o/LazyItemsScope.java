// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name.
package o;

public class LazyItemsScope extends lazy.LazyListScope {
    /** items$default(key = null). */
    public void addItems(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, contentType, itemContent);
    }
}
