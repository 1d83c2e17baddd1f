// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name (f = checkNotNullParameter, a = areEqual).
package i5;

public class i_2 extends internal.RequireHelper {
    public static void f(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
