package app.prironor.data

import app.prironor.PrironorApp
import app.prironor.data.repository.Result
import app.prironor.network.FriendLeaderboardEntry
import app.prironor.network.FriendRequest
import app.prironor.network.FriendSearchResult
import app.prironor.network.Group
import app.prironor.network.UpdateProfileRequest
import backend.BackendServer
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The data layer as PrironorApp builds it, against the backend stand-in at the base_url port.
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

    private fun <T> Result<T>.data(): T = (this as Result.Success<T>).data

    private suspend fun register(name: String) =
        container.authRepository.register(name, "$name@example.com", "secret123", "secret123")

    @Test
    fun registerThenLoginStoresTheToken() = runBlocking {
        val tokens = container.tokenManager
        assertTrue(register("alice") is Result.Success)
        assertTrue(tokens.isLoggedInFlow.first())
        tokens.clearToken()
        assertTrue(container.authRepository.login("alice@example.com", "secret123") is Result.Success)
        assertTrue(tokens.isLoggedInFlow.first())
        assertEquals("alice", container.usersApi.getMe().body()!!.username)
    }

    @Test
    fun refusalsCarryTheServersMessage() = runBlocking {
        register("alice")
        container.tokenManager.clearToken()
        assertEquals(Result.Error("Invalid email or password"), container.authRepository.login("alice@example.com", "wrong-pass"))
        assertNull(container.tokenManager.token)
        assertEquals(Result.Error("Username is already taken"), register("alice"))
        assertEquals(Result.Error("Passwords don't match"), container.authRepository.register("bob", "bob@example.com", "secret123", "secret124"))
    }

    @Test
    fun friendRequestSearchAndLeaderboard() = runBlocking {
        val friends = container.friendsRepository
        register("alice")
        val aliceId = container.usersApi.getMe().body()!!.id
        register("bob")
        friends.sendFriendRequest(friends.searchUsers("ali").data().single().id)
        assertEquals("pending", friends.searchUsers("alice@").data().single<FriendSearchResult>().friendshipStatus)
        container.authRepository.login("alice@example.com", "secret123")
        val request = friends.getIncomingRequests().data().single<FriendRequest>()
        assertEquals("bob", request.username)
        friends.respondToRequest(request.id, true)
        val board = friends.getLeaderboard().data()
        assertEquals(listOf("alice", "bob"), board.map(FriendLeaderboardEntry::username).sorted())
        assertEquals(aliceId, board.single(FriendLeaderboardEntry::isCurrentUser).id)
        friends.blockUser(board.single { !it.isCurrentUser }.id)
        assertEquals(1, friends.getLeaderboard().data().size)
        assertTrue(friends.searchUsers("bob").data().isEmpty())
    }

    @Test
    fun groupsJoinByCodeOnly() = runBlocking {
        val groups = container.groupRepository
        register("alice")
        val group = groups.createGroup("Walkers").data()
        register("bob")
        assertEquals(Result.Error("Invalid invite code"), groups.joinGroup("NOPE1234"))
        assertEquals(group.id, groups.joinGroup(group.inviteCode!!).data().id)
        assertEquals(listOf(group), groups.getGroups().data<List<Group>>())
        assertEquals(2, groups.getLeaderboard(group.id).data().size)
    }

    @Test
    fun timezoneLocksForAWeekAndDeletingLogsOut() = runBlocking {
        val api = container.usersApi
        register("alice")
        assertTrue(api.updateProfile(UpdateProfileRequest(timezone = "Europe/Paris")).isSuccessful)
        assertEquals(429, api.updateProfile(UpdateProfileRequest(timezone = "Europe/Berlin")).code())
        assertTrue(api.deleteAccount().isSuccessful)
        assertTrue(!container.tokenManager.isLoggedInFlow.first())
        assertEquals(Result.Error("Invalid email or password"), container.authRepository.login("alice@example.com", "secret123"))
    }
}
