// Stand-in for kotlin.text.StringsKt.contains under an obfuscated name (R is contains, case-sensitive).
package r5;

import kotlin.text.StringsKt;

public final class d {
    public static boolean R(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
