/*
 * The app's shared dependencies behind one interface: three repositories, the Retrofit API they
 * call and the token store that login and logout change.
 */
package app.prironor.data

import app.prironor.data.local.TokenManager
import app.prironor.data.repository.AuthRepository
import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.GroupRepository
import app.prironor.network.UsersApi

interface AppContainer {
    val authRepository: AuthRepository
    val friendsRepository: FriendsRepository
    val groupRepository: GroupRepository
    val usersApi: UsersApi
    val tokenManager: TokenManager
}
