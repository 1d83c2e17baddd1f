// Stand-in for foundation text-field internals that app/flow calls as top-level members (cursor blink, word breaks, pointer input).
package app.flow

import androidx.compose.foundation.text.TextDragObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import pointer.PointerScope

/** The cursor blink's animation spec: a plain value here. */
val blinkSpec: Any? = null

/** The context the cursor blink runs in. */
val blinkContext: CoroutineContext = EmptyCoroutineContext

/** findPrecedingBreak: the start of the word before [index], or -1. */
fun precedingBreak(index: Int, text: String): Int = java.text.BreakIterator.getWordInstance().let {
    it.setText(text)
    it.preceding(index)
}

/** findFollowingBreak: the end of the word after [index], or -1. */
fun followingBreak(index: Int, text: String): Int = java.text.BreakIterator.getWordInstance().let {
    it.setText(text)
    it.following(index)
}

/** The tap-and-drag handler of a text field: no pointer events arrive here. */
suspend fun handlePointerInput(scope: PointerScope, observer: TextDragObserver) {
}
