package app.prironor.actions

import app.animation.n1_2
import app.prironor.data.repository.GroupRepository
import app.prironor.data.repository.Result
import w4.l_2

suspend fun createGroupCoroutine(repository: GroupRepository, groupName: n1_2, isDialogOpen: n1_2, groups: n1_2, errorMessage: n1_2, isSubmitting: n1_2) {
    val result = repository.createGroup(groupName.value as String)
    // The dialog closes only on success.
    if (result is Result.Success) {
        isDialogOpen.value = false
        groups.value = l_2.Q(groups.value as List<*>, result.data)
    } else if (result is Result.Error) {
        errorMessage.value = result.message
        // isSubmitting is cleared only on error, with errorMessage set.
        isSubmitting.value = false
    }
}
