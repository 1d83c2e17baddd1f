/*
 * Creates a group through the repository from the name in groupName, then updates the holders
 * according to the result. On success it closes the dialog and appends the created group to
 * groups. On error it stores the message and clears isSubmitting. CreateGroupCoroutine stores the
 * same arguments as MutableState values and casts each one to n1_2 only when it is invoked.
 */
package app.prironor.actions

import app.animation.n1_2
import app.prironor.data.repository.GroupRepository
import app.prironor.data.repository.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun createGroupCoroutine(repository: GroupRepository, groupName: n1_2, isDialogOpen: n1_2, groups: n1_2, errorMessage: n1_2, isSubmitting: n1_2) {
    // If groupName.value is not a String, a ClassCastException is thrown before the repository is
    // called.
    val result = repository.createGroup(groupName.value as String)
    if (result is Result.Success) {
        isDialogOpen.value = false
        // The `+` operator builds a new list with the created group at the end, so the old list is
        // not changed. A value that is not a List fails the cast.
        groups.value = (groups.value as List<*>) + result.data
    } else if (result is Result.Error) {
        errorMessage.value = result.message
        isSubmitting.value = false
    }
}

/** The launchable form Java builds; it runs [createGroupCoroutine]. */
class CreateGroupCoroutine(
    private val repository: GroupRepository,
    private val groupName: androidx.compose.runtime.MutableState<*>,
    private val isDialogOpen: androidx.compose.runtime.MutableState<*>,
    private val groups: androidx.compose.runtime.MutableState<*>,
    private val errorMessage: androidx.compose.runtime.MutableState<*>,
    private val isSubmitting: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused. A stored state of the wrong type fails here, at invocation,
     * and not at construction.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        createGroupCoroutine(
            repository, groupName as n1_2, isDialogOpen as n1_2, groups as n1_2, errorMessage as n1_2, isSubmitting as n1_2,
        )
}
