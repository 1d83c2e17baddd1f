// Stand-in for kotlin.ResultKt under another name (checkResult is throwOnFailure, failure is createFailure).
package results;

import kotlin.ResultKt;

public class ResultHolder extends app.input.ResultHolder {
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
