// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (made by rememberScrollableState).
package gestures;

import kotlin.jvm.functions.Function1;

public class BringIntoViewState implements ScrollableState {
    public BringIntoViewState(Function1 onDelta) {
    }
}
