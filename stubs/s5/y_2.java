// Stand-in for kotlinx.coroutines.BuildersKt, DelayKt and CoroutineContextKt under an obfuscated name (p launch, f delay, h context merge).
package s5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public class y_2 extends coroutines.CoroutineBuilders {
    public static Job p(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static Object f(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static CoroutineContext h(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(context, added);
    }
}
