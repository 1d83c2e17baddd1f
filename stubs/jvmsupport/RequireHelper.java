// Stand-in for kotlin.jvm.internal.Intrinsics under another name (requireParam, isEqual, requireValue).
package jvmsupport;

import kotlin.jvm.internal.Intrinsics;

public class RequireHelper extends internal.RequireHelper {
    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void requireValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
