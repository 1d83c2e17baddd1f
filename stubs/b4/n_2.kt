// Stand-in for the inner block of foundation's MutatorMutex.mutateWith; nothing contends for the mutex here. Kotlin, since its caller needs a suspend function type.
package b4

import kotlin.coroutines.Continuation

class n_2(priority: j.w0_2, mutex: Any?, block: Any?, receiver: Any?, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    /**
     * Returns without running the block, whereas mutateWith's inner block runs it with the
     * receiver while holding the mutex.
     */
    override suspend fun invoke(scope: Any?) {
    }
}
