// Stand-in for kotlin.text.StringsKt under an obfuscated name (J is isBlank).
package r5;

public class l_2 extends strings.TextFunctions {
    public static boolean J(CharSequence text) {
        return isBlank(text);
    }
}
