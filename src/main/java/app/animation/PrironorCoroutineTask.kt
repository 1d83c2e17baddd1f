/*
 * Runs one of many suspend bodies chosen by the integer kind, casting the receiver, subject and
 * argument slots and the invocation input to whatever that body expects. The friend-list kinds
 * block or unblock a user through FriendsRepository and then run a callback or prune a
 * MutableState list. The account kind calls UsersApi.deleteAccount, and the fallback kind stores a
 * new push token and registers it only while logged in. Other kinds handle flow collection,
 * channel consumption, bring-into-view queuing and similar scoped work, and kinds 1 and 11 run a
 * nested PrironorCoroutineTask.
 */
package app.animation

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.work.impl.model.WorkSpec
import app.prironor.PrironorApp
import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.Result
import app.prironor.network.BlockedUser
import app.prironor.network.FriendLeaderboardEntry
import app.prironor.network.FriendSearchResult
import app.prironor.network.UsersApi
import app.prironor.notifications.PrironorMessagingService
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * One suspend block shared by several call sites; [kind] selects the body that runs.
 * Some kinds take their scope from the invocation's [input], the others use [receiver].
 */
class PrironorCoroutineTask(val kind: Int, var receiver: Any?, var subject: Any?, val argument: Any?) :
    suspend (kotlin.Any?) -> kotlin.Unit {

    /**
     * Casts happen only inside the matching branch, so a kind paired with slots of the wrong types
     * fails with ClassCastException when it runs, not at construction. Branches that finish yield
     * Unit.
     */
    public override suspend fun invoke(input: kotlin.Any?): kotlin.Unit = when (kind) {
        0 -> {
            val m = subject as m2_2
            val set = argument as l1_2
            m.E(input as CoroutineScope, set)
            kotlin.Unit
        }
        1 -> {
            val task = subject as PrironorCoroutineTask
            val state = argument as MutableState<kotlin.Any?>
            val scope = input as CoroutineScope
            // The subject task is invoked with a b2_2 built from the state and this scope's
            // coroutineContext, so its own input is that b2_2 rather than a CoroutineScope; kind 2
            // is one branch that takes such an input.
            task(b2_2(state, scope.coroutineContext))
            kotlin.Unit
        }
        2 -> {
            val flow = argument as Flow<kotlin.Any?>
            val context = subject as CoroutineContext
            val producer = input as b2_2
            // EmptyCoroutineContext requests no context change, so the flow is collected directly
            // in the caller's context. Any other context wraps the collection in withContext.
            if (context == EmptyCoroutineContext) {
                flow.collect(d3_2(producer, 0))
            } else {
                withContext(context, e3_2(flow, producer, null, 0))
            }
            kotlin.Unit
        }
        3 -> {
            val channel = argument as kotlinx.coroutines.channels.ReceiveChannel<*>
            // Each received element only triggers the check below and its value is never read.
            // consumeEach cancels the channel once the loop ends or throws.
            channel.consumeEach {
                // Apply pending global snapshot changes, if any.
                val changed = synchronized(j0.n_2.b) {
                    (j0.n_2.i.get() as j0.b_2).h?.e() == true
                }
                // The apply call runs after the synchronized block has released the lock.
                if (changed) {
                    j0.n_2.a()
                }
            }
            kotlin.Unit
        }
        4 -> {
            val repo = receiver as FriendsRepository
            val entry = subject as FriendLeaderboardEntry
            // The id comes from a leaderboard entry here and from a search result in kind 5;
            // otherwise the two branches match. The callback runs once blockUser returns, whatever
            // its result, because the result is not checked.
            repo.blockUser(entry.id)
            val cb = argument as () -> kotlin.Unit
            cb()
            kotlin.Unit
        }
        5 -> {
            val repo = receiver as FriendsRepository
            val result = subject as FriendSearchResult
            repo.blockUser(result.id)
            val cb = argument as () -> kotlin.Unit
            cb()
            kotlin.Unit
        }
        6 -> {
            val user = subject as BlockedUser
            val repo = receiver as FriendsRepository
            val r = repo.unblockUser(user.id)
            // The list is pruned only on Result.Success, so a failed unblock leaves it as it was.
            // The filter drops every entry with that id: unblocking 3 turns ids [3, 7, 3] into
            // [7].
            if (r is Result.Success) {
                val list = argument as MutableState<List<BlockedUser>>
                list.value = list.value.filter { it.id != user.id }
            }
            kotlin.Unit
        }
        7 -> {
            val api = receiver as UsersApi
            val state = argument as MutableState<Boolean>
            // An unsuccessful response or any exception skips the callback, yet both still reach
            // the reset below, so the Boolean state returns to false in every outcome that gets
            // past the catch.
            try {
                val resp = api.deleteAccount()
                if (resp.isSuccessful) {
                    val cb = subject as () -> kotlin.Unit
                    cb()
                }
            } catch (_: Exception) {
            }
            state.value = false
            kotlin.Unit
        }
        8 -> {
            throw IllegalStateException("Not implemented")
        }
        9 -> {
            val node = subject as k.c_2
            val animation = node.m
            val scope = input as k.l0_2
            // The animation's d field is assigned before the start call, so the value is already
            // set when the two callbacks built from the node are handed over. The Job from
            // argument goes to the first of them.
            animation.d = k.c_2.m(node)
            animation.a(a4.l_2(node, scope, argument as kotlinx.coroutines.Job, 8), x1_2(16, node))
            kotlin.Unit
        }
        10 -> {
            val flag = (subject as k.f_2).d
            val scope = input as k.l0_2
            // The flag stays true only while the callback runs. The finally block clears it when
            // the callback returns, throws or is cancelled.
            flag.value = true
            try {
                val cb = argument as suspend (k.l0_2) -> kotlin.Unit
                cb(scope)
            } finally {
                flag.value = false
            }
            kotlin.Unit
        }
        11 -> {
            val scope = receiver as k.f_2
            val mutex = scope.c
            val scrollScope = scope.b
            val priority = subject as j.w0_2
            // The callback is wrapped in a kind-10 task whose subject is this same receiver, so
            // that task toggles the receiver's d flag around the callback. The task then runs
            // inside coroutineScope together with the priority and the receiver's c and b fields.
            val inner = PrironorCoroutineTask(10, null, scope, argument)
            coroutineScope(b4.n_2(priority, mutex, inner, scrollScope, null))
            kotlin.Unit
        }
        12 -> {
            val state = argument as k.z_2
            val scope = input as CoroutineScope
            s5.y_2.p(scope, null, k.v_2(state, null), 1)
            try {
                val detector = subject as z0.b0_2
                detector.x0(k.p_2(scope, state, null))
            } catch (e: CancellationException) {
                // Cancellation is only passed on while the scope itself is no longer active.
                if (!scope.isActive) {
                    throw e
                }
            }
            kotlin.Unit
        }
        13 -> {
            val event = subject as k.j0_2
            // The event's b field is assigned before the action runs, so the action reaches this
            // invocation's scope through the event.
            event.b = input as k.l0_2
            val action = argument as suspend (k.j0_2) -> kotlin.Unit
            action(event)
            kotlin.Unit
        }
        14 -> {
            val source = receiver as suspend (k.i0_2, p0.c_2) -> kotlin.Unit
            val scope = subject as k.i0_2
            val change = argument as z0.u_2
            // The source receives a value built from the change's c field rather than the change
            // itself.
            val value = p0.c_2(change.c)
            source(scope, value)
            kotlin.Unit
        }
        15 -> {
            val spec = subject as WorkSpec
            val tracker = receiver as a2_2
            // Only controllers whose b check accepts the spec contribute a flow. With none
            // matching, the combined flow is built from an empty array.
            val controllers = tracker.a.filter { it -> it.b(spec) }
            val flows: List<Flow<*>> = controllers.map { controller ->
                v5.c_2(e3_2(controller, null, 19), EmptyCoroutineContext, -2, 1)
            }
            val combined = v5.z_2.d(o3.h_2(flows.toList().toTypedArray()))
            combined.collect(androidx.compose.material3.o1_2(argument as o3.e_2, 1, spec))
            kotlin.Unit
        }
        16 -> {
            val holder = receiver as r.j_2
            val node = holder.v
            val coords = subject as c1.o_2
            val request = r.h_2(holder, coords, argument as () -> kotlin.Any?)
            val bounds = request.invoke() as p0.d?
            // Only suspend when the requested bounds still need scrolling.
            if (bounds != null && node.q(bounds, node.k_3) != p0.c_2.b) {
                // When the request now yields null, the continuation resumes at once. Otherwise it
                // stays suspended until something resumes or cancels it, and cancellation runs the
                // g_2 handler with the queue and the pending entry.
                suspendCancellableCoroutine<kotlin.Unit> { cont ->
                    val pending = k.b_2(request, cont)
                    val queue = node.f
                    val requests = queue.a
                    // The bounds are read again here instead of reusing the value checked above.
                    val current = request.invoke() as p0.d?
                    if (current == null) {
                        cont.resume(kotlin.Unit)
                    } else {
                        cont.invokeOnCancellation(g_2(queue, 16, pending))
                        run {
                            // The walk runs from the last queued entry down to the first. If
                            // current.d(other) equals current, the new entry goes right after that
                            // entry and the walk stops. If it differs from other, every entry from
                            // that index to the end is cancelled with the shared cause. With an
                            // empty queue i is 0 and the range's last is -1, so the loop is
                            // skipped.
                            for (index in IntRange(0, requests.i - 1).last downTo 0) {
                                val other = (requests.g[index] as k.b_2).a.invoke() as p0.d?
                                if (other != null) {
                                    val intersection = current.d(other)
                                    if (intersection == current) {
                                        requests.a(index + 1, pending)
                                        return@run
                                    }
                                    if (intersection != other) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        for (position in requests.i - 1 downTo index) {
                                            (requests.g[position] as k.b_2).b.cancel(cause)
                                        }
                                    }
                                }
                            }
                            // Reached only when no entry took the new one, so it is placed at the
                            // front of the queue.
                            requests.a(0, pending)
                        }
                        // o is called only while the node's l flag is false.
                        if (!node.l) {
                            node.o()
                        }
                    }
                }
            }
            kotlin.Unit
        }
        17 -> {
            val scope = input as CoroutineScope
            val source = subject as i3_2
            val stream = f0_2.U(androidx.navigation.compose.z_2(source, 4))
            val sink = argument as i.c_2
            val adapter = androidx.compose.material3.o1_2(sink, 5, scope)
            // Each item of the stream derived from the source goes to an adapter built from the
            // sink and this scope.
            stream.collect(adapter)
            kotlin.Unit
        }
        18 -> {
            val scope = input as CoroutineScope
            val collector = subject as kotlinx.coroutines.flow.FlowCollector<Any?>
            val channelFlow = argument as w5.e_2
            val context = channelFlow.g
            // -3 falls back to the buffered capacity (-2).
            val capacity = if (channelFlow.h == -3) -2 else channelFlow.h
            val overflow = channelFlow.i
            val producerBlock = e3_2(channelFlow, null, 23)
            val channel = w4.a0_2.a(capacity, overflow, 4)
            val combined = s5.y_2.h(scope.coroutineContext, context, true)
            // Dispatchers.Default is added only when the merged context is not Default itself and
            // carries no ContinuationInterceptor, so a dispatcher already given by the caller's
            // context or by the flow is kept.
            val newContext = if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
                combined + Dispatchers.Default
            } else {
                combined
            }
            val producer = u5.q_2(newContext, channel)
            producer.a0(3, producer, producerBlock)
            // emitAll forwards each element the producer yields to the collector.
            collector.emitAll(producer)
            kotlin.Unit
        }
        19 -> {
            val token = argument as m.n_2
            val set = (subject as y.b_2).l
            try {
                val ct = receiver as y.i_2
                ct.a()
            } finally {
                // The token leaves the set whether ct.a() returns, throws or is cancelled.
                set.remove(token)
            }
            kotlin.Unit
        }
        20 -> {
            val scope = input as CoroutineScope
            val flow = (subject as m.k_2).a()
            val adapter = androidx.compose.material3.o1_2(argument as a2.p_2, 6, scope)
            flow.collect(adapter)
            kotlin.Unit
        }
        else -> {
            // Any kind not matched above, whether negative or above 20, lands here.
            val token = argument as String
            val service = subject as PrironorMessagingService
            try {
                // An application that is not a PrironorApp ends the call quietly, and the token is
                // neither stored nor registered.
                val app = service.application as? PrironorApp ?: return kotlin.Unit
                val container = app.container
                val tokenManager = container.tokenManager
                // The token is saved before the login check, so it is kept even when registration
                // is skipped.
                tokenManager.setPushToken(token)
                // first() suspends until the flow emits once and uses only that first value.
                val isLoggedIn = tokenManager.isLoggedInFlow.first()
                if (isLoggedIn) {
                    service.registerPushToken(token)
                }
            } catch (e: Exception) {
                // Failures in storing or registering are logged and not rethrown, so the task
                // completes normally.
                Log.e("PrironorMessaging", "Failed to handle new token", e)
            }
            kotlin.Unit
        }
    }
}
