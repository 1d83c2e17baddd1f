/*
 * Retrofit builds the implementation of this interface. Each method is one HTTP call whose JSON
 * body and answer pass through the container's Gson converter. Every method is suspend and returns
 * a Response, so a non-2xx status comes back as a Response rather than an exception, and apiCall
 * turns it into Result.Error.
 */
package app.prironor.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every call of the backend. All but login and register carry the bearer token, which the
 * container's client adds.
 */
interface UsersApi {
    /**
     * The paths have no leading slash, so they resolve under the path of the base URL rather than
     * at the host root.
     */
    @POST("auth/register")
    suspend fun register(@Body body: RegisterRequest): Response<AuthResponse>

    @POST("auth/login")
    suspend fun login(@Body body: LoginRequest): Response<AuthResponse>

    @GET("users/me")
    suspend fun getMe(): Response<UserProfile>

    /**
     * Gson leaves out null fields by default, so UpdateProfileRequest(ghostModeEnabled = true)
     * sends only {"ghostModeEnabled":true}.
     */
    @PATCH("users/me")
    suspend fun updateProfile(@Body body: UpdateProfileRequest): Response<UserProfile>

    /**
     * A 2xx answer here makes the container's interceptor clear the stored token, which logs the
     * user out.
     */
    @DELETE("users/me")
    suspend fun deleteAccount(): Response<Unit>

    /** Body keys "email" and "password". */
    @PUT("users/me/email")
    suspend fun changeEmail(@Body body: Map<String, String>): Response<Unit>

    /** Body keys "currentPassword" and "newPassword". */
    @PUT("users/me/password")
    suspend fun changePassword(@Body body: Map<String, String>): Response<Unit>

    /** Body key "token". */
    @PUT("users/me/push-token")
    suspend fun registerPushToken(@Body body: Map<String, String>): Response<Unit>

    /**
     * Returns the statistics of the user the bearer token belongs to.
     */
    @GET("users/me/stats")
    suspend fun getStats(): Response<UserStats>

    /**
     * The comparison fields of the answer are null when there is nothing to compare with.
     */
    @GET("users/me/weekly-summary")
    suspend fun getWeeklySummary(): Response<WeeklySummary>

    @GET("users/me/temptation-settings")
    suspend fun getTemptationSettings(): Response<TemptationSettings>

    /**
     * Answers with the settings as stored after the update.
     */
    @PUT("users/me/temptation-settings")
    suspend fun updateTemptationSettings(@Body body: UpdateTemptationRequest): Response<TemptationSettings>

    @GET("invites")
    suspend fun getInvites(): Response<List<Invite>>

    /**
     * Sends no body, and the answer holds the new code.
     */
    @POST("invites")
    suspend fun createInvite(): Response<Invite>

    /**
     * The query string goes out URL-encoded as the q parameter.
     */
    @GET("users/search")
    suspend fun searchUsers(@Query("q") query: String): Response<List<FriendSearchResult>>

    /**
     * The answer includes the user's own entry, marked by isCurrentUser.
     */
    @GET("friends/leaderboard")
    suspend fun getFriendsLeaderboard(): Response<List<FriendLeaderboardEntry>>

    @GET("friends/requests")
    suspend fun getIncomingRequests(): Response<List<FriendRequest>>

    /** Body key "userId". */
    @POST("friends/requests")
    suspend fun sendFriendRequest(@Body body: Map<String, String>): Response<Unit>

    /** Body key "accept". */
    @POST("friends/requests/{id}/respond")
    suspend fun respondToRequest(@Path("id") requestId: String, @Body body: Map<String, Boolean>): Response<Unit>

    /**
     * Lists the users the current user has blocked.
     */
    @GET("blocks")
    suspend fun getBlockedUsers(): Response<List<BlockedUser>>

    /**
     * blockUser and unblockUser both send the user id in the path and no body.
     */
    @POST("blocks/{userId}")
    suspend fun blockUser(@Path("userId") userId: String): Response<Unit>

    @DELETE("blocks/{userId}")
    suspend fun unblockUser(@Path("userId") userId: String): Response<Unit>

    /**
     * Returns the groups the user belongs to.
     */
    @GET("groups")
    suspend fun getGroups(): Response<List<Group>>

    /** Body key "name". */
    @POST("groups")
    suspend fun createGroup(@Body body: Map<String, String>): Response<Group>

    /** Body key "code". */
    @POST("groups/join")
    suspend fun joinGroup(@Body body: Map<String, String>): Response<Group>

    /**
     * groupId is a Group id, placed in the path.
     */
    @GET("groups/{id}/leaderboard")
    suspend fun getGroupLeaderboard(@Path("id") groupId: String): Response<List<LeaderboardEntry>>
}
