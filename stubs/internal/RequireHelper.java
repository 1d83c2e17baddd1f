// Stand-in for kotlin.jvm.internal.Intrinsics under another name.
package internal;

import kotlin.jvm.internal.Intrinsics;

public class RequireHelper {
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
