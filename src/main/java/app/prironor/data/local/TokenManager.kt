/*
 * Keeps the session in a private SharedPreferences file and mirrors three of its values in
 * StateFlows, which are seeded from the file at construction. Observers therefore see each change
 * without reading the file again. Every setter writes the preference with apply, which updates
 * memory at once and the disk later, and then updates the flow. The push token has no flow and is
 * read from the preferences on each access.
 */
package app.prironor.data.local

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The session kept on the device: the bearer token (present while logged in), whether onboarding
 * is done, and the push token, which is kept while logged out and sent at the next login.
 */
class TokenManager(context: Context) {
    private val prefs = context.getSharedPreferences("prironor_session", Context.MODE_PRIVATE)
    private val authToken = MutableStateFlow(prefs.getString(KEY_AUTH_TOKEN, null))
    private val onboardingComplete = MutableStateFlow(prefs.getBoolean(KEY_ONBOARDING_COMPLETE, false))
    private val signedInBefore = MutableStateFlow(prefs.getBoolean(KEY_SIGNED_IN_BEFORE, false))

    /**
     * The flow is derived from authToken, so it is true exactly while a token string is held, both
     * after saveToken and after a restart that finds a stored token.
     */
    val isLoggedInFlow: Flow<Boolean> = authToken.map { it != null }
    val onboardingCompleteFlow: Flow<Boolean> = onboardingComplete

    /** Whether someone has signed in on this phone, which makes login rather than register the way back in. */
    val hasSignedInFlow: Flow<Boolean> = signedInBefore

    val token: String?
        get() = authToken.value

    val pushToken: String?
        get() = prefs.getString(KEY_PUSH_TOKEN, null)

    fun saveToken(token: String) {
        // Both keys go in a single edit, so the file never holds a token without the signed-in
        // mark.
        prefs.edit().putString(KEY_AUTH_TOKEN, token).putBoolean(KEY_SIGNED_IN_BEFORE, true).apply()
        authToken.value = token
        signedInBefore.value = true
    }

    /** Logs out. */
    fun clearToken() {
        // Only the auth token is removed. signed_in_before and the push token stay, so
        // hasSignedInFlow stays true after logout and the push token is still sent at the next
        // login.
        prefs.edit().remove(KEY_AUTH_TOKEN).apply()
        authToken.value = null
    }

    /**
     * Its caller (SuspendTask num 1) calls it in the compiled shape of a suspend function, passing
     * its continuation. The write never suspends, so the answer is Unit at once.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setOnboardingComplete(continuation: Continuation<*>): Any? {
        prefs.edit().putBoolean(KEY_ONBOARDING_COMPLETE, true).apply()
        onboardingComplete.value = true
        return Unit
    }

    fun setPushToken(token: String) {
        // Nothing observes this value. AuthRepository reads it through pushToken right after a
        // successful login.
        prefs.edit().putString(KEY_PUSH_TOKEN, token).apply()
    }

    companion object {
        @JvmField
        val `$stable` = 0
        private const val KEY_AUTH_TOKEN = "auth_token"
        private const val KEY_ONBOARDING_COMPLETE = "onboarding_complete"
        private const val KEY_PUSH_TOKEN = "push_token"
        private const val KEY_SIGNED_IN_BEFORE = "signed_in_before"
    }
}
