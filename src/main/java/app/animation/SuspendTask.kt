/*
 * A two-argument suspending function whose body is picked by num, with most kinds awaiting one
 * call on dispatch. invoke makes a fresh instance through create, which casts dispatch to the type
 * its num needs, then runs invokeSuspend with a successful Unit result. For most kinds, label
 * tracks progress: 0 starts, 1 resumes after the awaited call and any other value throws. Kind 5
 * instead uses label as an index passed to composer.c and finishes without suspending.
 */
package app.animation

import androidx.work.CoroutineWorker
import app.prironor.data.AppContainerImpl
import app.prironor.data.local.TokenManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * dispatch keeps no fixed type; create and invokeSuspend cast it, so a mismatched value fails with
 * a cast error there.
 */
public class SuspendTask(
    @JvmField public val dispatch: Any?,
    completion: Continuation<Any?>?,
    @JvmField public val num: Int,
) : b5.i_2(2, completion), (Any?, Any?) -> Any? {
    @JvmField
    public var label: Int = 0

    /**
     * Sets num to 5. Here label is not a progress marker but the index kind 5 passes to
     * composer.c, and create copies it into the new instance.
     */
    public constructor(target: o.z_2, label: Int, completion: Continuation<Any?>?) : this(target, completion, 5) {
        this.label = label
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>?
        return when (num) {
            0 -> SuspendTask(dispatch as (Any?) -> Any?, continuation, 0)
            1 -> SuspendTask(dispatch as AppContainerImpl, continuation, 1)
            2 -> SuspendTask(dispatch as j.d0_2, continuation, 2)
            3 -> SuspendTask(dispatch as CoroutineWorker, continuation, 3)
            4 -> SuspendTask(dispatch as k.i0_2, continuation, 4)
            5 -> SuspendTask(dispatch as o.z_2, label, continuation)
            6 -> SuspendTask(dispatch as androidx.compose.material3.p1_2, continuation, 6)
            else -> SuspendTask(dispatch as z0.b0_2, continuation, 7)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation; p1 goes to create, which ignores it.
        val inv = create(p1, p2 as Continuation<*>) as SuspendTask
        val returnValue = inv.invokeSuspend(Result.success(Unit))
        // Num 5 never suspends; its result is always replaced by Unit.
        return when (num) {
            5 -> Unit
            else -> returnValue
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (num) {
            0 -> {
                when (label) {
                    0 -> {
                        r1.i_2.x(result)
                        // label becomes 1 before the awaited call, so a resume after suspension
                        // skips to the label 1 branch and then runs the remaining code. The other
                        // label-driven kinds follow the same pattern.
                        label = 1
                        // Wait roughly one frame before reporting the frame time
                        val waited = s5.y_2.f(16L, this)
                        if (waited === COROUTINE_SUSPENDED) {
                            return waited
                        }
                    }
                    1 -> r1.i_2.x(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // dispatch receives System.nanoTime() read after the wait, and its return value
                // becomes this kind's result.
                val time = dispatch as (Any?) -> Any?
                time.invoke(System.nanoTime())
            }

            1 -> {
                when (label) {
                    0 -> {
                        r1.i_2.x(result)
                        val tokenManager: TokenManager = (dispatch as AppContainerImpl).tokenManager
                        label = 1
                        val saved = tokenManager.setOnboardingComplete(this)
                        if (saved === COROUTINE_SUSPENDED) {
                            return saved
                        }
                    }
                    1 -> r1.i_2.x(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        r1.i_2.x(result)
                        // holder.a is called with null and this continuation; its result is
                        // discarded and the kind ends with Unit.
                        val holder = (dispatch as j.d0_2).A
                        label = 1
                        val done = holder.a(null, this)
                        if (done === COROUTINE_SUSPENDED) {
                            return done
                        }
                    }
                    1 -> r1.i_2.x(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                val worker = dispatch as CoroutineWorker
                val future = worker.l
                var outcome: Any? = result
                // An invalid label throws before the try, so that error is not reported through
                // future. Any failure inside the try, including a failed cast to j3.m_2?, goes to
                // future.i instead of propagating.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    r1.i_2.x(result)
                }
                // Any failure of the work is reported through the future
                try {
                    // On resume, the call on result runs inside the try, so anything it throws
                    // also reaches future.i. On the first run that call already happened above.
                    if (label != 0) {
                        r1.i_2.x(result)
                    } else {
                        label = 1
                        outcome = worker.f(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return outcome
                        }
                    }
                    future.h(outcome as j3.m_2?)
                } catch (t: Throwable) {
                    future.i(t)
                }
                Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        r1.i_2.x(result)
                        val config = dispatch as k.i0_2
                        label = 1
                        // config.a receives only this continuation, and the kind ends with Unit
                        // whether or not it suspended.
                        val done = config.a(this)
                        if (done === COROUTINE_SUSPENDED) {
                            return done
                        }
                    }
                    1 -> r1.i_2.x(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            5 -> {
                // This branch never checks or changes label, so it runs to completion on every
                // call and has no resume path.
                r1.i_2.x(result)
                val variable = dispatch as o.z_2
                val index = label
                val composer = variable.a_3
                composer.c(index, 0)
                composer.d = null
                val m = variable.m
                m.a.clear()
                m.b = p.e_2.b
                m.c = -1
                // A null j skips the h() call, and a non-null j that is not a LayoutNode fails the
                // cast.
                val snapshot = variable.j
                if (snapshot != null) {
                    (snapshot as androidx.compose.ui.node.LayoutNode).h()
                }
                Unit
            }

            6 -> {
                // outcome stays Unit unless collect suspends, so both a direct finish and a resume
                // at label 1 end with Unit.
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        r1.i_2.x(result)
                        val configuration = dispatch as androidx.compose.material3.p1_2
                        label = 1
                        // Returns either the suspension marker or Unit once collecting
                        // finishes.
                        val returnSettings = configuration.collect(w5.u_2.g, this)
                        if (returnSettings === COROUTINE_SUSPENDED) {
                            outcome = returnSettings
                        }
                    }
                    1 -> r1.i_2.x(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }

            else -> {
                when (label) {
                    0 -> {
                        r1.i_2.x(result)
                        val node = dispatch as z0.b0_2
                        // node.t is invoked with node itself and this continuation. Any result
                        // other than the suspension marker is replaced by Unit.
                        val block = node.t
                        label = 1
                        val done = block.invoke(node, this)
                        if (done === COROUTINE_SUSPENDED) {
                            return done
                        }
                    }
                    1 -> r1.i_2.x(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
