package app.prironor.actions

import androidx.compose.runtime.MutableState
import app.prironor.network.UpdateProfileRequest
import app.prironor.network.UserProfile
import app.prironor.network.UsersApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Profile setting updaters: branch 0 sends the privacy setting, any other branch the ghost mode
 * setting. On success the cached profile is updated; on failure the toggle is set back and an
 * error message is shown.
 */
internal class ProfileSettingsUpdater(
	private val usersApi: UsersApi,
	private val enabled: Boolean,
	private val profileState: MutableState<Any?>,
	private val toggleState: MutableState<Any?>,
	private val messageState: MutableState<Any?>,
	completion: Continuation<*>?,
	private val branch: Int,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (branch) {
			0 -> {
				try {
					// The cached profile changes only after this call returns; if it throws, the
					// cache keeps its old value.
					usersApi.updateProfile(UpdateProfileRequest(privacyEnabled = enabled))
					// A null cached profile stays null; it is not created here.
					val value = profileState.value as UserProfile?
					profileState.value = value?.copy(privacyEnabled = this.enabled)
				} catch (e: Exception) {
					// Sets the toggle to the opposite of the value that was sent.
					toggleState.value = !enabled
					messageState.value = "Failed to update privacy settings"
				}
			}
			else -> {
				try {
					usersApi.updateProfile(UpdateProfileRequest(ghostModeEnabled = enabled))
					val value = profileState.value as UserProfile?
					profileState.value = value?.copy(ghostModeEnabled = this.enabled)
					messageState.value = if (enabled) "Ghost mode enabled" else "Ghost mode disabled"
				} catch (e: Exception) {
					toggleState.value = !enabled
					messageState.value = "Failed to update ghost mode"
				}
			}
		}
	}
}
