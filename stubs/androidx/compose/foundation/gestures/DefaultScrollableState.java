// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (made by rememberScrollableState).
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;

public class DefaultScrollableState implements androidx.compose.foundation.gestures.ScrollableState {
    /**
     * onDelta is dropped here, whereas Compose's DefaultScrollableState calls it with each scroll
     * delta.
     */
    public DefaultScrollableState(Function1 onDelta) {
    }
}
