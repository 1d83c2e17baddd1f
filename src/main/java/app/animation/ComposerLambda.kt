/*
 * A one-argument function object whose behaviour is picked by kind, with six untyped slots filled
 * by the constructor. Kind 0 is built by RecomposerRunLoop for each frame. It receives a number,
 * passes it to owner.a.a, and then repeatedly sends pending items through n2_2.n and owner.u. It
 * finally applies what it gathered in three passes over the lists and sets owned by that run loop.
 * Kind 1 forwards its slots to ComposeHelpers.searchUsers, kind 2 reacts to a Boolean by calling
 * b.i_2.O or building an UpdateTemptationSettingsCoroutine for s5.y_2.p, and every other kind
 * places an array of cells.
 */
package app.animation

import app.animation.k0_2
import app.animation.n1_2
import app.animation.n2_2
import android.content.Context
import android.os.Build
import android.os.Trace
import app.prironor.data.repository.FriendsRepository
import app.prironor.network.UsersApi
import helpers.ComposeHelpers
import app.prironor.actions.UpdateTemptationSettingsCoroutine

/**
 * The same six fields serve every kind, and each kind casts them to the types it needs. A slot of
 * the wrong type therefore fails with a cast error only when invoke runs, not at construction.
 */
public class ComposerLambda : kotlin.jvm.internal.Lambda<Any?>, (Any?) -> Any? {
    @JvmField
    public val kind: Int
    @JvmField
    public val owner: Any?
    @JvmField
    public val pendingA: Any?
    @JvmField
    public val pendingB: Any?
    @JvmField
    public val pendingC: Any?
    @JvmField
    public val pendingSet: Any?
    @JvmField
    public val pendingSetB: Any?

    public constructor(
        recomposer: n2_2,
        frame: MutableList<Any?>?,
        frameDelta: MutableList<Any?>?,
        frameSpecs: MutableSet<Any?>?,
        resumeFrame: MutableList<Any?>?,
        frameLoop: MutableSet<Any?>?
    ) : super(1) {
        // The kind 0 constructor stores its arguments out of parameter order: frameDelta goes to
        // pendingB, resumeFrame to pendingC and frameSpecs to pendingSet. RecomposerRunLoop passes
        // invalidations, lateChanges, applied, changes and deferred, so invoke sees invalidations
        // as composed, lateChanges as deferred, changes as invalidationsWritten, applied as
        // appliedRead and deferred as appliedWritten.
        kind = 0
        owner = recomposer
        pendingA = frame
        pendingB = frameDelta
        pendingC = resumeFrame
        pendingSet = frameSpecs
        pendingSetB = frameLoop
    }

    /**
     * General constructor for the other kinds: a to e land in pendingA, pendingB, pendingC,
     * pendingSet and pendingSetB in that order. Any kind outside 0, 1 and 2 takes the cell-placing
     * branch.
     */
    public constructor(owner: Any?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, kind: Int) : super(1) {
        this.kind = kind
        this.owner = owner
        this.pendingA = a
        this.pendingB = b
        this.pendingC = c
        this.pendingSet = d
        this.pendingSetB = e
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                // p must be a Number; its long value is what owner.a.a receives.
                val frameTimeNanos = (p as Number).toLong()
                val owner = owner as n2_2

                // owner.s() is evaluated while holding owner.b and only its Boolean leaves the
                // lock, so owner.a.a and the trace section run outside it.
                val hasWork = synchronized(owner.b) { owner.s() }
                if (hasWork) {
                    Trace.beginSection("Recomposer:animation")
                    try {
                        owner.a.a(frameTimeNanos)
                        // Flush pending snapshot changes if the global snapshot has modified state
                        val channelReady = synchronized(j0.n_2.b) {
                            val handle = (j0.n_2.i.get() as j0.b_2).h
                            handle != null && handle.e()
                        }
                        // j0.n_2.a() runs after the j0.n_2.b lock is released, and only when h was
                        // non-null and h.e() returned true; a null h counts as not ready.
                        if (channelReady) {
                            j0.n_2.a()
                        }
                    } finally {
                        // The finally closes the trace section even when owner.a.a or the snapshot
                        // call throws, so begin and end calls stay paired.
                        Trace.endSection()
                    }
                }

                val frameSpecs2 = owner
                // These five collections belong to RecomposerRunLoop and are reused every frame.
                // Each pass below empties what it consumed, and any failure empties all of them,
                // so the next frame starts with nothing left over.
                val composed = pendingA as MutableList<k0_2>
                val deferred = pendingB as MutableList<Any?>
                val appliedRead = pendingSet as MutableSet<k0_2>
                val invalidationsWritten = pendingC as MutableList<k0_2>
                val appliedWritten = pendingSetB as MutableSet<k0_2>

                Trace.beginSection("Recomposer:recompose")
                try {
                    // The result of n2_2.o is not used here; the call runs before owner.g is read.
                    n2_2.o(frameSpecs2)
                    // Copying owner.g into composed and clearing it happen under one hold of
                    // owner.b, so code that also locks owner.b cannot add an entry between the
                    // copy and the clear.
                    synchronized(frameSpecs2.b) {
                        val changes = frameSpecs2.g
                        val size = changes.size
                        for (index in 0 until size) {
                            composed.add(changes[index] as k0_2)
                        }
                        frameSpecs2.g.clear()
                    }
                    // composition is passed to n2_2.n and owner.u and is scanned below.
                    // composition_ records every item handled in this frame, so the scan does not
                    // queue an item a second time.
                    val composition = b0.e_2()
                    val composition_ = b0.e_2()
                    // The loop repeats until composed and deferred are both empty, then applies
                    // the results. An exception in any step is reported through owner.v, empties
                    // all five collections and ends the frame.
                    while (true) {
                        if (composed.isEmpty() && deferred.isEmpty()) {
                            // Nothing left to recompose: apply the collected changes
                            if (!invalidationsWritten.isEmpty()) {
                                // Example: invalidationsWritten [A, B] and appliedRead {B, C} make
                                // appliedWritten {A, B, C}. h() runs on A and B, j() runs on B and
                                // C, and because appliedWritten is a set, k() runs once on each of
                                // the three.
                                try {
                                    val size = invalidationsWritten.size
                                    for (index in 0 until size) {
                                        appliedWritten.add(invalidationsWritten[index])
                                    }
                                    val size1 = invalidationsWritten.size
                                    for (index in 0 until size1) {
                                        invalidationsWritten[index].h()
                                    }
                                } catch (e: Exception) {
                                    frameSpecs2.v(e, null)
                                    RecomposerRunLoop.clearAll(composed, deferred, invalidationsWritten, appliedRead, appliedWritten)
                                    break
                                } finally {
                                    invalidationsWritten.clear()
                                }
                            }

                            if (!appliedRead.isEmpty()) {
                                try {
                                    // appliedRead is merged into appliedWritten before any j()
                                    // call. The set therefore already holds every element that the
                                    // k() pass below will visit.
                                    appliedWritten.addAll(appliedRead)
                                    for (rememberState in appliedRead) {
                                        rememberState.j()
                                    }
                                } catch (e: Exception) {
                                    frameSpecs2.v(e, null)
                                    RecomposerRunLoop.clearAll(composed, deferred, invalidationsWritten, appliedRead, appliedWritten)
                                    break
                                } finally {
                                    appliedRead.clear()
                                }
                            }

                            if (!appliedWritten.isEmpty()) {
                                try {
                                    for (derivedState in appliedWritten) {
                                        derivedState.k()
                                    }
                                } catch (e: Exception) {
                                    frameSpecs2.v(e, null)
                                    RecomposerRunLoop.clearAll(composed, deferred, invalidationsWritten, appliedRead, appliedWritten)
                                    break
                                } finally {
                                    appliedWritten.clear()
                                }
                            }

                            // These steps run only after all three passes succeed: owner.r() under
                            // owner.b, then j0.n_2.j().m(), then owner.m is set to null. Every
                            // exception path breaks out before reaching them.
                            synchronized(frameSpecs2.b) {
                                frameSpecs2.r()
                            }
                            j0.n_2.j().m()
                            frameSpecs2.m = null
                            break
                        }

                        try {
                            // Each composed item is recorded in composition_ and passed to n2_2.n
                            // together with composition, and only non-null results join
                            // invalidationsWritten. For example, two items where only the first
                            // returns a value add one entry.
                            val size = composed.size
                            for (index in 0 until size) {
                                val nComposition = composed[index]
                                composition_.add(nComposition)
                                val countComposition = n2_2.n(frameSpecs2, nComposition, composition)
                                if (countComposition != null) {
                                    invalidationsWritten.add(countComposition)
                                }
                            }
                        } catch (e: Exception) {
                            frameSpecs2.v(e, null)
                            RecomposerRunLoop.clearAll(composed, deferred, invalidationsWritten, appliedRead, appliedWritten)
                            break
                        } finally {
                            // composed is always emptied here, so only items queued by the scan
                            // below can start another round.
                            composed.clear()
                        }

                        // Schedule known compositions that observe any of the modified values
                        if (composition.e()) {
                            synchronized(frameSpecs2.b) {
                                val known = frameSpecs2.e
                                val size = known.size
                                for (index in 0 until size) {
                                    val deferredState = known[index] as k0_2
                                    // Items already handled in this frame are skipped. For each
                                    // other item, the first composition.g values of composition.h
                                    // are tested with m.f and o.f, and the first match queues the
                                    // item once and stops its scan.
                                    if (!composition_.contains(deferredState)) {
                                        var valueIndex = 0
                                        while (valueIndex < composition.g) {
                                            val value = composition.h[valueIndex]
                                            valueIndex++
                                            if (deferredState.m.f(value) || deferredState.o.f(value)) {
                                                composed.add(deferredState)
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // owner.i is drained only when the scan queued nothing. Each round refills
                        // deferred, feeds it to owner.u and adds the returned items to
                        // appliedRead, stopping once owner.i is found empty.
                        if (composed.isEmpty()) {
                            try {
                                RecomposerRunLoop.moveInvalidations(deferred, frameSpecs2)
                                while (!deferred.isEmpty()) {
                                    appliedRead.addAll(frameSpecs2.u(deferred, composition) as Collection<k0_2>)
                                    RecomposerRunLoop.moveInvalidations(deferred, frameSpecs2)
                                }
                            } catch (e: Exception) {
                                frameSpecs2.v(e, null)
                                RecomposerRunLoop.clearAll(composed, deferred, invalidationsWritten, appliedRead, appliedWritten)
                                break
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
                // Every kind returns Unit; the result carries no information.
                return Unit
            }

            1 -> {
                // p is ignored; every input comes from the slots, with owner as the coroutine
                // scope and pendingB as the repository.
                val scope = owner as kotlinx.coroutines.CoroutineScope
                val query = pendingA as n1_2
                val repo = pendingB as FriendsRepository
                val searching = pendingC as n1_2
                val results = pendingSet as n1_2
                val error = pendingSetB as n1_2
                ComposeHelpers.searchUsers(query, searching, results, error, repo, scope)
                return Unit
            }

            2 -> {
                val state = pendingA as kotlinx.coroutines.CoroutineScope
                // p must be a Boolean. Here owner is the Context, while the scope used with
                // s5.y_2.p comes from pendingA.
                val isNotificationUpdate = p as Boolean
                val result = pendingSetB as n1_2
                val api = pendingSet as UsersApi
                val isError = pendingC as n1_2

                if (isNotificationUpdate) {
                    y3.b_2.a
                    val store = owner as Context
                    val sdk = Build.VERSION.SDK_INT
                    // b.i_2.O() is called only on API 33 or higher when b2.g_2.a(owner) is
                    // non-zero. Otherwise isError becomes true and the
                    // UpdateTemptationSettingsCoroutine gets 0 as its last argument.
                    if (sdk >= Build.VERSION_CODES.TIRAMISU && b2.g_2.a(store) != 0) {
                        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                            (pendingB as b.i_2).O()
                        } else {
                            isError.value = true
                            s5.y_2.p(state, null, UpdateTemptationSettingsCoroutine(api, result, null, 1), 3)
                        }
                    } else {
                        isError.value = true
                        s5.y_2.p(state, null, UpdateTemptationSettingsCoroutine(api, result, null, 0), 3)
                    }
                } else {
                    // A false p passes 2 as the last argument, with the same api, result and scope
                    // as the other branches.
                    isError.value = false
                    s5.y_2.p(state, null, UpdateTemptationSettingsCoroutine(api, result, null, 2), 3)
                }
                return Unit
            }

            else -> {
                // Every remaining kind places cells: p is the receiver handed to n.o_2.b, owner is
                // the cell array and pendingA holds the matching positions.
                val self = p as c1.k0_2
                val cells = owner as Array<c1.l0_2?>
                val positions = pendingA as List<Any?>
                val measureScope: c1.m_2 = pendingB as c1.e0_2
                // The IntRef elements are read during each call, so width and height values set
                // after construction but before invoke are the ones used.
                val boxWidth = pendingC as kotlin.jvm.internal.Ref.IntRef
                val boxHeight = pendingSet as kotlin.jvm.internal.Ref.IntRef
                val alignment = pendingSetB as l0.d

                var index = 0
                // cells[i] is paired with positions[i], so positions needs at least as many
                // entries as there are cells. A null cell fails the cast to c1.l0_2.
                for (cell in cells) {
                    val placeable = cell as c1.l0_2
                    n.o_2.b(self, placeable, positions[index] as c1.a0_2, measureScope.layoutDirection, boxWidth.element, boxHeight.element, alignment)
                    index++
                }
                return Unit
            }
        }
    }
}
