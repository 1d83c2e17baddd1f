// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an obfuscated name.
package o;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public class h_2 extends lazy.LazyListScope {
    /** items$default(key = null). */
    public void P(int count, Function1 contentType, Function4 itemContent) {
        items(count, contentType, itemContent);
    }
}
