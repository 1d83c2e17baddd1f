package app.prironor.actions

import app.prironor.data.repository.GroupRepository
import app.prironor.data.repository.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class JoinGroupAction(
    private val repository: GroupRepository,
    private val inviteCode: a0.n1_2,
    private val showDialog: a0.n1_2,
    private val groups: a0.n1_2,
    private val error: a0.n1_2,
    private val isSubmitting: a0.n1_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val code = inviteCode.value as String
        when (val result = repository.joinGroup(code)) {
            is Result.Success -> {
                // showDialog is cleared only on success and isSubmitting only on error. On success the
                // group list is refetched, and a failed refetch keeps the old list.
                showDialog.value = false
                when (val r = repository.getGroups()) {
                    is Result.Success -> groups.value = r.data
                    else -> {}
                }
            }
            is Result.Error -> { error.value = result.message; isSubmitting.value = false; }
            else -> {}
        }
    }
}
