// Stand-in for kotlin.collections.EmptyList under an obfuscated name (g is the real empty list).
package w4;

import java.util.List;

public class t_2 extends collections.EmptyList {
    public static final List g = INSTANCE;
}
