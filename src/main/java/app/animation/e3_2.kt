/*
 * invoke ignores its input and dispatches on kind. Kind 0 suspends until the flow in first
 * completes, handing each value to a collector built from second. Kind 7 writes second into the
 * token manager held in first. Every other kind returns at once. The constructors keep kind and
 * the two values but not the completion.
 */
package app.animation

import app.prironor.data.local.TokenManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * One suspend block shared by several call sites; [kind] selects the body that runs. Kind 0 is
 * collectAsState's collection in another context: every value of the flow goes into the produced
 * state. Kind 7 keeps a push token in the TokenManager. Kinds 19 (WorkManager's per-controller
 * constraint flow) and 23 (a channel flow's producer) have nothing to produce here and end at once.
 */
class e3_2 private constructor(val kind: Int, val first: Any?, val second: Any?) : suspend (Any?) -> Unit {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    /**
     * This constructor leaves second null, so it suits only kinds that read first or nothing.
     * Kinds 0 and 7 cast second and need the other constructor.
     */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> (first as Flow<Any?>).collect(d3_2(second as b2_2, 0))
            7 -> (first as TokenManager).setPushToken(second as String)
            else -> Unit
        }
    }
}
