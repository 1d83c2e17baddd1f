// Stand-in for kotlin.text.StringsKt.isBlank under another name.
package strings;

import kotlin.text.StringsKt;

public class TextFunctions {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
