// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under an obfuscated name.
package k;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's DefaultScrollableState, this stub leaves scrollScope and scrollMutex null.
 */
public final class f_2 extends androidx.compose.foundation.gestures.DefaultScrollableState {
    /** scrollScope. */
    public final Object b = null;
    /** scrollMutex. */
    public final Object c = null;
    /** isScrollingState. */
    public final androidx.compose.runtime.MutableState d = runtime.RuntimeFunctions.mutableStateOf(false, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);

    public f_2(Function1 onDelta) {
        super(onDelta);
    }
}
