/*
 * Holds the suspend bodies that coroutines run: a recomposer run loop, a table-driven query
 * re-run, two profile calls against UsersApi, tap detection and scrolling a text selection into
 * view. The recomposer path shares state three ways: recomposer.stateLock guards runnerJob and
 * state, Snapshots.lock guards the apply observers, and Recomposer.runningRecomposers is updated
 * by compare-and-set without a lock. The profile routines report only through the MutableState
 * objects passed in, so whoever reads those states sees results, loading flags and messages. The
 * two classes at the end wrap the profile routines as launchable suspend lambdas and do not use
 * the scope they receive.
 */
package app.animation

import app.prironor.network.TemptationSettings
import app.prironor.network.UpdateProfileRequest
import app.prironor.network.UserProfile
import app.prironor.network.UsersApi
import androidx.compose.runtime.MutableState
import chain.EndOfChain
import font.FontResolver
import geometry.BoxRect
import gesture.PressTracker
import gesture.TapGestureLoop
import interaction.InteractionSink
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import orderedset.Links
import orderedset.OrderedSet
import pointer.PointerScope
import pointerloop.GestureLoops
import runtime.EmptyCallback
import runtime.Snapshots
import scroll.ViewportRequester
import stateutil.StateFlags
import taptarget.TapTarget
import text.TextRangeUtil
import text.TextStyleSpec
import androidx.compose.foundation.text.TextLayoutResultProxy
import textfield.TapHandler
import textfield.TextSizes
import textfield.TextState
import textinput.OffsetMap
import textinput.TextValue
import unit.ScreenDensity
import kotlin.coroutines.Continuation

/**
 * Registers [recomposer] as running in the job of [scope], runs [runLoop] and
 * unregisters everything again once it finishes or fails.
 */
internal suspend fun runRecomposerLoop(
    scope: CoroutineScope,
    recomposer: Recomposer,
    runLoop: RecomposerRunLoop,
    composeScope: ComposeScope
) {
    // The job is kept so the finally block clears runnerJob only if it still belongs to this call,
    // not to a runner that took over later.
    val callingJob = scope.coroutineContext.job
    synchronized(recomposer.stateLock) {
        val closeCause = recomposer.closeCause
        if (closeCause != null) {
            throw closeCause
        }
        // The check relies on enum order: ShuttingDown and every state declared before it count as
        // shut down.
        if ((recomposer.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        // A second concurrent run is refused here, before any observer is registered, so nothing
        // needs undoing.
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.runnerJob = callingJob
        recomposer.refreshState()
    }
    // Observe applied snapshots for as long as the loop runs
    val applyObserver = RecomposerRunner(0, recomposer)
    Snapshots.advanceGlobalSnapshot(EmptyCallback.instance)
    synchronized(Snapshots.lock) {
        Snapshots.applyObservers.add(applyObserver)
    }
    // Disposing this handle in the finally block is what detaches the observer added above.
    val observerHandle = ApplyObserverHandle(12, applyObserver)
    val info = recomposer.info
    val runningRecomposers = Recomposer.runningRecomposers
    // Append the info to the linked set of running recomposers
    do {
        val current = runningRecomposers.value as OrderedSet
        var next = current
        val map = current.map
        if (!map.containsKey(info)) {
            if (current.isEmpty()) {
                next = OrderedSet(info, info, map.put(info, Links(EndOfChain.INSTANCE, EndOfChain.INSTANCE)))
            } else {
                val last = current.last
                // The last element of a non-empty set must have an entry in its map, so the
                // non-null assertion holds.
                val lastLinks = map.get(last)!! as Links
                next = OrderedSet(
                    current.first,
                    info,
                    map.put(last, Links(lastLinks.previous, info)).put(info, Links(last, EndOfChain.INSTANCE))
                )
            }
        }
        if (current === next) {
            break
        }
    } while (!runningRecomposers.compareAndSet(current, next))
    try {
        // Copying under the lock lets invalidation and the loop run without holding stateLock.
        val compositions = synchronized(recomposer.stateLock) {
            recomposer.compositions.toMutableList()
        }
        for (i in 0 until compositions.size) {
            (compositions[i] as KnownComposition).invalidateAll()
        }
        // coroutineScope returns only after every child the loop body launches has finished, so
        // cleanup waits for them.
        coroutineScope(RecomposerRunLoopBody(runLoop, composeScope, null, 0) as suspend CoroutineScope.() -> Unit)
    } finally {
        // Runs on normal completion, on failure and on cancellation alike.
        observerHandle.dispose()
        synchronized(recomposer.stateLock) {
            if (recomposer.runnerJob === callingJob) {
                recomposer.runnerJob = null
            }
            recomposer.refreshState()
        }
        RecomposerInfo.unregister(recomposer.info)
    }
}

/**
 * Re-runs [callable] whenever one of [tableNames] changes and emits each result to [collector].
 */
internal suspend fun runFlowCollection(
    scope: CoroutineScope,
    database: androidx.room.s_2,
    collector: FlowCollector<Any?>,
    tableNames: Array<String>,
    callable: Callable<Any?>
) {
    // CONFLATED keeps at most one pending signal, so a burst of table changes collapses into one
    // re-run. The signal sent first is pending before any change happens.
    val observerChannel = Channel<Unit>(Channel.CONFLATED)
    val observer = TableObserver(tableNames, observerChannel)
    observerChannel.trySend(Unit)
    if (scope.coroutineContext[androidx.room.z_2.g] != null) {
        throw ClassCastException()
    }
    val queryContext = androidx.room.f_2.d(database)
    // A rendezvous channel: each send waits until emitAll takes the value, so results are handed
    // over one at a time.
    val resultChannel = Channel<Any?>()
    scope.launch(
        queryContext,
        block = androidx.compose.ui.platform.v2_2(database, observer, observerChannel, callable, resultChannel, null, 1)
            as suspend CoroutineScope.() -> Unit
    )
    // Suspends until resultChannel is closed, passing every value on to the collector in order.
    collector.emitAll(resultChannel)
}

/**
 * Loads the profile, the temptation settings and the invites, then clears the loading flag.
 */
internal suspend fun loadProfileData(
    api: UsersApi,
    profileState: MutableState<UserProfile?>,
    settingsState: MutableState<TemptationSettings?>,
    invitesState: MutableState<List<Any?>>,
    loadingState: MutableState<Boolean>
) {
    // The three requests run one after another. An unsuccessful response only skips its own state,
    // while an exception skips all remaining requests.
    try {
        val me = api.getMe()
        if (me.isSuccessful) {
            // A successful response with a null body sets the profile to null.
            profileState.value = me.body()
        }
        val settings = api.getTemptationSettings()
        if (settings.isSuccessful) {
            settingsState.value = settings.body()
        }
        val invites = api.getInvites()
        if (invites.isSuccessful) {
            // A null invites body becomes an empty list, so the list state never holds null.
            invitesState.value = invites.body() ?: emptyList()
        }
    } catch (e: Exception) {
        // Whatever was loaded before the failure is kept
    }
    // CancellationException is an Exception, so a cancelled load also reaches this line and clears
    // the flag.
    loadingState.value = false
}

/**
 * Sends the new time zone to the server and reports the outcome in [messageState].
 */
internal suspend fun updateUserProfile(
    api: UsersApi,
    timeZone: String,
    savingState: MutableState<Boolean>,
    profileState: MutableState<UserProfile?>,
    messageState: MutableState<String?>
) {
    try {
        try {
            StateFlags.set(savingState, true)
            val response = api.updateProfile(UpdateProfileRequest(timezone = timeZone))
            if (response.isSuccessful) {
                // A null profile stays null, and the message is still set.
                profileState.value = profileState.value?.copy(timezone = timeZone)
                messageState.value = "Timezone updated to " + timeZone
            } else if (response.code() == 429) {
                messageState.value = "Timezone locked: Can only update once every 7 days"
            }
        } catch (e: Exception) {
            messageState.value = "Error updating timezone"
        }
    } finally {
        // The saving flag is cleared whether the request succeeds, fails or throws.
        StateFlags.set(savingState, false)
    }
}

/**
 * Runs the tap gesture loop on [pointerScope].
 */
internal suspend fun runTapGestureLoop(
    scope: CoroutineScope,
    pointerScope: PointerScope,
    pressHandler: Function3<*, *, *, *>,
    tapHandler: Function1<*, *>,
    pressTracker: PressTracker
) {
    GestureLoops.awaitEach(pointerScope, TapGestureLoop(scope, pressHandler, tapHandler, pressTracker, null))
}

/**
 * Returns [receiver] for an empty [items] list; any element ends the call with an exception.
 */
internal suspend fun emitFiltered(receiver: Any?, items: List<*>, target: ArrayList<Any?>): Any? {
    val iterator = items.iterator()
    if (!iterator.hasNext()) {
        return receiver
    }
    if (iterator.next() != null) {
        throw ClassCastException()
    }
    throw NullPointerException()
}

/**
 * Brings the area around the end of the selection into view.
 */
internal suspend fun loadPosition(
    requester: ViewportRequester,
    value: TextValue,
    textState: TextState,
    layoutState: TextLayoutResultProxy,
    offsetMapping: OffsetMap
) {
    val params = textState.params
    val layout = layoutState.layout
    // The larger end of the selection is mapped into transformed-text offsets before the layout is
    // queried.
    val offset = offsetMapping.toTransformed(TextRangeUtil.max(value.selection))
    // For "abc", offset 1 boxes character 1; offset 3, past the end, falls to boundingBox(2). Only
    // offset 0 on empty text reaches the synthetic box.
    val rect = if (offset < layout.input.text.chars.length) {
        layout.boundingBox(offset)
    } else if (offset != 0) {
        layout.boundingBox(offset - 1)
    } else {
        // Empty text: a one pixel wide box as tall as an empty line
        val size = TextSizes.emptySize(
            params.style as TextStyleSpec,
            params.density as ScreenDensity,
            params.fontResolver as FontResolver
        )
        // The low 32 bits of the packed size, converted to Int and then to Float, give the box
        // height.
        BoxRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    requester.bringIntoView(rect)
}

/**
 * Detects taps on [pointerScope] and forwards them to [target].
 */
internal suspend fun detectTextTaps(
    pointerScope: PointerScope,
    target: TapTarget,
    pressedState: MutableState<Any?>,
    interactions: InteractionSink,
    tapState: MutableState<Any?>
) {
    val pressHandler = TapHandler(target, pressedState, interactions, null)
    val tapHandler = androidx.compose.material3.x1_2(tapState, 16)
    val pressTracker = PressTracker(pointerScope)
    // coroutineScope keeps this call suspended until the gesture loop and any children it launches
    // end.
    coroutineScope {
        runTapGestureLoop(this, pointerScope, pressHandler, tapHandler, pressTracker)
    }
}

/** The launchable form the timezone sync builds (kind 3); it runs [updateUserProfile]. */
class ProfileCoroutine(
    private val api: UsersApi,
    private val timeZone: String,
    private val savingState: MutableState<Boolean>,
    private val profileState: MutableState<UserProfile?>,
    private val messageState: MutableState<String?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The CoroutineScope argument is ignored; all inputs come from the constructor.
     */
    override suspend fun invoke(p1: CoroutineScope) = updateUserProfile(api, timeZone, savingState, profileState, messageState)
}

/** The launchable form the settings screen builds; it runs [loadProfileData]. */
class LoadProfileCoroutine(
    private val api: UsersApi,
    private val profileState: MutableState<UserProfile?>,
    private val settingsState: MutableState<TemptationSettings?>,
    private val invitesState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As above, the scope argument is not passed on.
     */
    override suspend fun invoke(p1: CoroutineScope) = loadProfileData(api, profileState, settingsState, invitesState, loadingState)
}
