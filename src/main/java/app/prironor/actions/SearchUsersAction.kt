package app.prironor.actions

import app.prironor.data.repository.FriendsRepository
import app.prironor.data.repository.Result

class SearchUsersAction(
    private val repository: FriendsRepository,
    private val query: a0.n1_2,
    private val results: a0.n1_2,
    private val loading: a0.n1_2
) {
    suspend operator fun invoke() {
        val q = query.value as String
        when (val result = repository.searchUsers(q)) {
            is Result.Success -> results.value = result.data
            else -> {}
        }
        // Loading is cleared after any result, but only Success replaces results, so failures keep
        // the previous list.
        loading.value = false
    }
}
