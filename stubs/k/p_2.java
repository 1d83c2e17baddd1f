// Stand-in for the block of foundation's drag detection in awaitPointerEventScope.
package k;

import kotlinx.coroutines.CoroutineScope;

public final class p_2 {
    public p_2(CoroutineScope scope, z_2 state, Object completion) {
    }
}
