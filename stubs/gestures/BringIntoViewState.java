// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (made by rememberScrollableState).
package gestures;

public class BringIntoViewState implements ScrollableState {
    public BringIntoViewState(kotlin.jvm.functions.Function1 onDelta) {
    }
}
