// Stand-in for kotlin.ResultKt under another name.
package app.input;

import kotlin.ResultKt;

public class ResultHolder {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
