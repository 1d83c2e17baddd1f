// Stand-in for kotlinx.coroutines.BuildersKt under another name (p is launch).
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineBuilders extends coroutines.CoroutineBuilders {
    public static Job p(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }
}
