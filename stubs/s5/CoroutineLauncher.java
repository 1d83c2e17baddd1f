// Stand-in for kotlinx.coroutines.BuildersKt under another name (launchBlock is launch).
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineLauncher extends coroutines.CoroutineBuilders {
    public static Job launchBlock(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }
}
