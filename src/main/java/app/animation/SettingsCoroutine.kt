/*
 * Turns reads of Compose snapshot state and of the animator duration scale setting into flows, and
 * runs a password change request that writes its outcome into form state. snapshotFlow records
 * which state objects its block reads, then reruns the block only when an applied change touches
 * one of them. animatorDurationScaleFlow re-reads the global setting each time a Unit arrives on
 * its channel. ChangePasswordCoroutine just forwards its stored states to changePassword.
 */
package app.animation

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.prironor.network.UsersApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    // State objects read by block in the current evaluation
    val resultSet = mutableSetOf<Any>()
    // Fills resultSet with every state object read inside the snapshot taken below.
    val readObserver: (Any) -> Unit = { resultSet.add(it) }
    // Unlimited capacity lets trySend from the apply observer never fail for lack of room.
    val channel = Channel<Set<Any>>(Channel.UNLIMITED)

    // Forward every applied snapshot change set to the channel
    val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
        channel.trySend(changed)
    }

    try {
        // A read-only snapshot runs block and captures its reads, and dispose runs even if block
        // throws.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        // The first value is always emitted, before any change is seen.
        emit(lastValue)

        while (true) {
            var found = false
            var changedObjects = channel.receive()

            // Drain pending change sets and check whether any of them touched a value read by block
            while (true) {
                // For example, if block read A and B, a change set of {C} leaves found false and
                // {B} sets it true.
                found = found || changedObjects.any { it in resultSet }
                // Merges any change sets already queued into one check, so a burst of changes
                // leads to at most one recomputation.
                changedObjects = channel.tryReceive().getOrNull() ?: break
            }

            if (found) {
                // Cleared so that stale reads from the previous run do not trigger later reruns.
                resultSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // Values equal to the last emitted one are dropped.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // Runs when the collector cancels or fails, so the global observer does not outlive the
        // flow.
        unregisterApplyObserver.dispose()
    }
}

fun animatorDurationScaleFlow(
    contentResolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    channel: Channel<Unit>,
    context: Context
): Flow<Float> = flow {
    contentResolver.registerContentObserver(uri, false, observer)

    try {
        // Emits once per Unit received and ends when the channel is closed.
        for (event in channel) {
            // Falls back to 1.0 when the setting is absent.
            emit(
                Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1.0f
                )
            )
        }
    } finally {
        contentResolver.unregisterContentObserver(observer)
    }
}

// Sends a password change request and updates the form state with the result
suspend fun changePassword(
    api: UsersApi,
    currentPassword: MutableState<String>,
    newPassword: MutableState<String>,
    showDialog: MutableState<Boolean>,
    successMessage: MutableState<String>,
    errorMessage: MutableState<String>,
    isLoading: MutableState<Boolean>
) {
    try {
        // The request body is the two password fields under fixed keys.
        val changePasswordBody = mapOf(
            "currentPassword" to currentPassword.value,
            "newPassword" to newPassword.value
        )
        val response = api.changePassword(changePasswordBody)
        // On success the dialog closes, but isLoading is left unchanged.
        if (response.isSuccessful) {
            showDialog.value = false
            successMessage.value = "Password changed successfully"
        } else {
            errorMessage.value = "Current password is incorrect"
            isLoading.value = false
        }
    } catch (e: Exception) {
        // Any thrown exception without a message gets a generic text.
        errorMessage.value = e.message ?: "Error changing password"
        isLoading.value = false
    }
}

/** The launchable form the change-password dialog builds; it runs [changePassword]. */
class ChangePasswordCoroutine(
    private val api: UsersApi,
    private val currentPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val showDialog: MutableState<Boolean>,
    private val successMessage: MutableState<String>,
    private val errorMessage: MutableState<String>,
    private val isLoading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        changePassword(api, currentPassword, newPassword, showDialog, successMessage, errorMessage, isLoading)
}
