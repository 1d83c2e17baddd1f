/*
 * Runs a one-shot fade: kind 0 snaps the animated value to 1 and then animates it to 0 with
 * blinkSpec, and any other kind runs a kind-0 instance inside blinkContext.
 */
package app.flow

import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

public class CollectLambda(public val collector: AnimatedValue, public val kind: Int) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                collector.snapTo(1.0f)

                collector.animateTo(0.0f, blinkSpec)
            }

            else -> {
                val blink = CollectLambda(collector = this.collector, kind = 0)

                withContext(blinkContext, blink)
            }
        }
    }
}
