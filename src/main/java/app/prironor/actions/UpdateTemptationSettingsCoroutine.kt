package app.prironor.actions

import app.animation.n1_2
import app.prironor.network.UpdateTemptationRequest
import app.prironor.network.UsersApi
import k3.t_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateTemptationSettingsCoroutine(api: UsersApi, isSaving: n1_2, enabled: Boolean) {
    t_2.u(isSaving, true)
    // Any Exception is swallowed, so isSaving is cleared and the caller sees no failure.
    try {
        api.updateTemptationSettings(UpdateTemptationRequest(enabled))
    } catch (e: Exception) {
        // Failures are ignored; the saving flag is cleared below either way.
    }
    t_2.u(isSaving, false)
}

/** The launchable form the settings switch builds; kinds 0 and 1 turn the setting on, kind 2 off. */
class UpdateTemptationSettingsCoroutine(
    private val api: UsersApi,
    private val isSaving: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = updateTemptationSettingsCoroutine(api, isSaving as n1_2, kind != 2)
}
