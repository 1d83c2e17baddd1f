package app.prironor.actions

import app.prironor.data.repository.GroupRepository
import app.prironor.data.repository.Result
import kotlinx.coroutines.CoroutineScope

class LoadGroupsAction(
    private val repository: GroupRepository,
    private val groups: a0.n1_2,
    private val error: a0.n1_2,
    private val loading: a0.n1_2
) : suspend (CoroutineScope) -> Unit {
    // The form a LaunchedEffect runs.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = repository.getGroups()) {
            is Result.Success -> groups.value = result.data
            is Result.Error -> { error.value = result.message; loading.value = false; }
            else -> {}
        }
        // Runs after both branches, so loading is cleared on Success too; on Error it is
        // cleared twice.
        loading.value = false
    }
}
