// Stand-in for kotlin.text.CharsKt.checkRadix under another name.
package kotlinutil;

import kotlin.text.CharsKt;

public final class CharFunctions {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
