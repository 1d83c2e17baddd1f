/*
 * Starts a BackendServer on port 8787 before each test and takes the AppContainer of the app
 * Robolectric creates. The test then calls the container's auth repository and expects a
 * Result.Error with an exact message for a wrong password, a taken name and unequal passwords.
 */
package app.prironor.data

import app.prironor.PrironorApp
import app.prironor.data.repository.Result
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The repositories' refusals as PrironorApp builds them, against the backend stand-in at the base_url
 * port; the successful paths are in the tests that drive MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var server: HttpServer
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        server = BackendServer.start(8787, null)
        container = (RuntimeEnvironment.getApplication() as PrironorApp).container
    }

    @After
    fun tearDown() = server.stop(0)

    private suspend fun register(name: String) =
        container.authRepository.register(name, "$name@example.com", "secret123", "secret123")

    @Test
    fun refusalsCarryTheServersMessage() = runBlocking {
        register("alice")
        // Clears any token the registration may have stored, so the assertNull after the failed
        // login shows that the login stored none.
        container.tokenManager.clearToken()
        assertEquals(Result.Error("Invalid email or password"), container.authRepository.login("alice@example.com", "wrong-pass"))
        assertNull(container.tokenManager.token)
        assertEquals(Result.Error("Username is already taken"), register("alice"))
        assertEquals(Result.Error("Passwords don't match"), container.authRepository.register("bob", "bob@example.com", "secret123", "secret124"))
    }
}
