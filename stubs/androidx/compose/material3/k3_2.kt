// Stand-in for an R8-merged suspend lambda class; it is foundation's text-field press release (emit Release or Cancel), which has nothing to release here. Kotlin, since its callers need a suspend function type.
package androidx.compose.material3

import kotlin.coroutines.Continuation

class k3_2(pressed: Any?, released: Boolean, interactionSource: Any?, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
