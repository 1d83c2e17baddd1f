// Stand-in for an R8-merged suspend lambda class; it is foundation's drag-gesture block for a TextDragObserver, and no pointer events arrive here. Kotlin, since its callers need a suspend function type.
package androidx.navigation.compose

import kotlin.coroutines.Continuation

class l_2(pointerScope: Any?, observer: Any?, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
