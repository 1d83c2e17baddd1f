/*
 * A three-argument suspending function that waits until its n2_2 owner reports work, then hands a
 * kind 0 ComposerLambda to the clock's x call for each frame. invoke builds a fresh instance with
 * the given clock and continuation and starts it. The five collections are created on the first
 * run and stored in fields before each suspension. They are restored from those fields on resume,
 * so every frame reuses the same lists and sets. Between frames the loop drains owner.j and
 * owner.k, and the companion helpers are shared with ComposerLambda.
 */
package app.animation

import app.animation.l1_2
import app.animation.m1_2
import app.animation.n2_2
import app.animation.n_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The loop is built with arity 3, but only the second and third arguments of invoke are used.
 */
public class RecomposerRunLoop(
    @JvmField public val recomposer: n2_2,
    continuation: Continuation<Any?>?
) : b5.i_2(3, continuation), (Any?, Any?, Any?) -> Any? {
    /**
     * These fields carry the loop's locals across suspension and are written just before each call
     * that may return COROUTINE_SUSPENDED.
     */
    @JvmField
    public var frame: l1_2? = null
    @JvmField
    public var invalidations: MutableList<Any?>? = null
    @JvmField
    public var lateChanges: MutableList<Any?>? = null
    @JvmField
    public var changes: MutableList<Any?>? = null
    @JvmField
    public var applied: MutableSet<Any?>? = null
    @JvmField
    public var deferred: MutableSet<Any?>? = null
    /**
     * 0 means not yet started, 1 resumes after the wait and 2 resumes after a frame; any other
     * value throws on resume.
     */
    @JvmField
    public var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p1 is ignored and p2 must be the clock. COROUTINE_SUSPENDED is returned regardless,
        // since the loop below never completes normally: it only returns the suspension marker or
        // throws.
        val frameClock = p2 as l1_2
        val lambda = RecomposerRunLoop(recomposer, p3 as Continuation<Any?>?)
        lambda.frame = frameClock
        lambda.invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val frameClock: l1_2?
        var pendingDeferred: MutableSet<Any?>? = null
        var nextDeferred: MutableSet<Any?>? = null
        val pendingLate: MutableList<Any?>?
        val pendingInvalidations: MutableList<Any?>?
        val pendingChanges: MutableList<Any?>?
        val pendingApplied: MutableSet<Any?>?
        var step: Int
        // Resuming restores the collections from the fields and re-enters the loop at step 1 for
        // label 1 or step 2 for label 2.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pendingDeferred = deferred
                pendingApplied = applied
                pendingChanges = changes
                pendingLate = lateChanges
                pendingInvalidations = invalidations
                frameClock = frame
                r1.i_2.x(result)
                step = 2
            } else {
                nextDeferred = deferred
                pendingApplied = applied
                pendingChanges = changes
                pendingLate = lateChanges
                pendingInvalidations = invalidations
                frameClock = frame
                r1.i_2.x(result)
                step = 1
            }
        } else {
            r1.i_2.x(result)
            frameClock = frame
            // The three lists are ArrayLists and the two sets are LinkedHashSets, so
            // ComposerLambda iterates the sets in insertion order.
            pendingInvalidations = ArrayList()
            pendingLate = ArrayList()
            pendingChanges = ArrayList()
            pendingApplied = LinkedHashSet()
            pendingDeferred = LinkedHashSet()
            step = 0
        }

        while (true) {
            when (step) {
                0 -> {
                    // Wait until the recomposer has work to do
                    synchronized(recomposer.b) {}
                    val owner = recomposer
                    // Everything is saved before the possible suspension, so a resume at label 1
                    // finds the same collections.
                    frame = frameClock
                    invalidations = pendingInvalidations
                    lateChanges = pendingLate
                    changes = pendingChanges
                    applied = pendingApplied
                    deferred = pendingDeferred
                    label = 1
                    val awaited: Any?
                    if (!owner.t()) {
                        val continuation = s5.g_2(1, k5.a_2.T(this))
                        continuation.r()
                        // owner.t() is checked again under owner.b before the continuation is
                        // stored. If it turned true after the unlocked check, the continuation is
                        // resumed at once instead of being left in owner.n.
                        val toResume = synchronized(owner.b) {
                            if (owner.t()) {
                                continuation
                            } else {
                                owner.n = continuation
                                null
                            }
                        }
                        toResume?.resumeWith(Unit)
                        val outcome = continuation.q()
                        // Any result other than the suspension marker is collapsed to Unit, so
                        // only the marker makes the loop return.
                        awaited = if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
                    } else {
                        awaited = Unit
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    nextDeferred = pendingDeferred
                    step = 1
                }

                1 -> {
                    // When n2_2.o(recomposer) is false, no frame is requested and the loop goes
                    // back to step 0.
                    if (n2_2.o(recomposer)) {
                        // A new ComposerLambda is built for every frame, but it shares this loop's
                        // collections, so its edits carry over to the next frame.
                        val startTime = ComposerLambda(
                            recomposer,
                            pendingInvalidations,
                            pendingLate,
                            pendingApplied,
                            pendingChanges,
                            nextDeferred
                        )
                        frame = frameClock
                        invalidations = pendingInvalidations
                        lateChanges = pendingLate
                        changes = pendingChanges
                        applied = pendingApplied
                        deferred = nextDeferred
                        label = 2
                        // frameClock was set by invoke before the first run, and on resume it is
                        // read back from frame. A suspension here resumes at step 2.
                        if (frameClock!!.x(startTime, this) === suspended) {
                            return suspended
                        }
                        pendingDeferred = nextDeferred
                        step = 2
                    } else {
                        pendingDeferred = nextDeferred
                        step = 0
                    }
                }

                else -> {
                    val owner = recomposer
                    // Under owner.b, j is flattened and cleared and k is cleared. Each element
                    // must be null or a ClassCastException is thrown. An empty j yields emptyList<Any?>()
                    // and nothing further happens.
                    val moved: List<Any?> = synchronized(owner.b) {
                        if (!owner.j.isEmpty()) {
                            val iterable = owner.j.values as Iterable<Any?>
                            val flattened = ArrayList<Any?>()
                            for (part in iterable) {
                                flattened.addAll(part as Iterable<Any?>)
                            }
                            owner.j.clear()
                            val pairs = ArrayList<Any?>(flattened.size)
                            val size = flattened.size
                            for (index in 0 until size) {
                                if (flattened[index] != null) {
                                    throw ClassCastException()
                                }
                                val value = owner.k.get(null)
                                pairs.add(Pair(null, value))
                            }
                            owner.k.clear()
                            pairs
                        } else {
                            emptyList<Any?>()
                        }
                    }
                    val size = moved.size
                    for (index in 0 until size) {
                        val pair = moved[index] as Pair<*, *>
                        if (pair.first != null) {
                            throw ClassCastException()
                        }
                        pair.second as m1_2?
                    }
                    // After draining, the loop waits again. The only ways out of it are returning
                    // the suspension marker or an exception.
                    step = 0
                }
            }
        }
    }

    public companion object {
        /**
         * Empties all five collections. Kind 0 calls it on every exception so that the next frame
         * starts clean.
         */
        @JvmStatic
        public fun clearAll(
            invalidations: MutableList<*>,
            invalidationsToCompose: MutableList<*>,
            compositionValuesRemoved: MutableList<*>,
            compositionValuesAvailable: MutableSet<*>,
            abandonSet: MutableSet<*>
        ) {
            invalidations.clear()
            invalidationsToCompose.clear()
            compositionValuesRemoved.clear()
            compositionValuesAvailable.clear()
            abandonSet.clear()
        }

        /**
         * Replaces the contents of to with one null per entry of recomposer.i, passes each entry
         * to n_2.y, then clears recomposer.i, all under recomposer.b. For example, three pending
         * entries leave to as [null, null, null]. An empty recomposer.i leaves to empty, which
         * ends kind 0's drain loop.
         */
        @JvmStatic
        public fun moveInvalidations(to: MutableList<Any?>, recomposer: n2_2) {
            to.clear()
            synchronized(recomposer.b) {
                val pending = recomposer.i
                val size = pending.size
                for (index in 0 until size) {
                    n_2.y(pending[index])
                    to.add(null)
                }
                recomposer.i.clear()
            }
        }
    }
}
