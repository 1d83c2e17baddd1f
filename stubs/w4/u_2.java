// Stand-in for kotlin.collections.EmptyMap under an obfuscated name (g is the real empty map).
package w4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map g = MapsKt.emptyMap();
}
