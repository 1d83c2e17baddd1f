package app.prironor.actions

import app.animation.n1_2
import app.prironor.network.UpdateTemptationRequest
import app.prironor.network.UsersApi
import k3.t_2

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
