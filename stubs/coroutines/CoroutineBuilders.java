// Stand-in for kotlinx.coroutines.BuildersKt.launch under another name (mask bit 0: default context, bit 1: default start).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Bit 1 clear: the caller gave start UNDISPATCHED (R8 dropped that argument).
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, context, start, (Function2) block);
    }
}
