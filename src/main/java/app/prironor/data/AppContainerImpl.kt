/*
 * Builds the dependencies once per container: the token store, then an OkHttp client whose
 * interceptor reads it, then the Retrofit API, then the repositories over that API. The order of
 * declarations matters because Kotlin runs property initializers from top to bottom.
 */
package app.prironor.data

import android.content.Context
import app.prironor.R
import app.prironor.data.local.TokenManager
import app.prironor.data.repository.AuthRepository
import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.GroupRepository
import app.prironor.network.UsersApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit for the backend at the base_url resource. Each request carries the stored token as
 * a bearer header; the deletion of the account clears the token, which logs the user out.
 */
class AppContainerImpl(context: Context) : AppContainer {
    override val tokenManager = TokenManager(context)

    private val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = tokenManager.token
            // The token is read on every request, so a token saved at login applies to the very
            // next call, and a cleared token stops being sent.
            val request = if (token == null) chain.request()
            else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            val response = chain.proceed(request)
            // Example: any 2xx answer to DELETE .../users/me clears the token. A DELETE of
            // blocks/{userId}, or a deletion the server refuses, leaves the token in place.
            val accountDeleted = response.isSuccessful && request.method == "DELETE" &&
                request.url.encodedPath.endsWith("/users/me")
            if (accountDeleted) tokenManager.clearToken()
            response
        }
        .build()

    override val usersApi: UsersApi = Retrofit.Builder()
        .baseUrl(context.getString(R.string.base_url))
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(UsersApi::class.java)

    /**
     * usersApi is declared above these lines so that it is already set when the repositories
     * receive it.
     */
    override val authRepository = AuthRepository(usersApi, tokenManager)
    override val friendsRepository = FriendsRepository(usersApi)
    override val groupRepository = GroupRepository(usersApi)
}
