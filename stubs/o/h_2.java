// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an obfuscated name.
package o;

public class h_2 extends o.LazyItemsScope {
    /** items$default(key = null). */
    public void P(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, contentType, itemContent);
    }
}
