/*
 * Collects three TokenManager flows into Compose states on a main-thread scope and hands those
 * states to the root composable. The collections start in onCreate and stop when the scope is
 * cancelled in onDestroy.
 */
package app.prironor

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.navigation.compose.k_2
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import runtime.MutationPolicy
import runtime.RuntimeFunctions

/**
 * The launcher, and the handler of prironor://join?code=... links. The root composable waits until
 * the logged-in and onboarding states are known from the TokenManager, then picks the start route.
 */
class MainActivity : ComponentActivity() {
    private val scope = MainScope()
    /**
     * Null until the flow's first value arrives, which lets the root tell unknown apart from
     * false.
     */
    private val loggedIn = RuntimeFunctions.mutableStateOf(null, MutationPolicy.STRUCTURAL_EQUALITY_POLICY)
    private val onboardingDone = RuntimeFunctions.mutableStateOf(null, MutationPolicy.STRUCTURAL_EQUALITY_POLICY)

    // Picks login over register for a logged-out user once someone has signed in on this phone.
    private val preferLogin = RuntimeFunctions.mutableStateOf(false, MutationPolicy.STRUCTURAL_EQUALITY_POLICY)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as PrironorApp
        val tokenManager = app.container.tokenManager
        // Each flow runs in its own job on scope, and every emission overwrites the state.
        // Structural equality keeps an equal repeat from recomposing.
        tokenManager.isLoggedInFlow.onEach { loggedIn.value = it }.launchIn(scope)
        tokenManager.onboardingCompleteFlow.onEach { onboardingDone.value = it }.launchIn(scope)
        tokenManager.hasSignedInFlow.onEach { preferLogin.value = it }.launchIn(scope)
        ComponentActivityKt.setContent(this, null, k_2(this, app, loggedIn, onboardingDone, preferLogin, -1))
    }

    // A link opened while the app runs replaces the intent the root reads.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without setIntent, getIntent would keep returning the intent the activity was first
        // started with.
        setIntent(intent)
    }

    override fun onDestroy() {
        // Cancelling the scope stops all three collections, so no state write outlives the
        // activity.
        scope.cancel()
        super.onDestroy()
    }
}
