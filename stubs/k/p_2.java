// Stand-in for the block of foundation's drag detection in awaitPointerEventScope.
package k;

public final class p_2 {
    public p_2(kotlinx.coroutines.CoroutineScope scope, z_2 state, Object completion) {
    }
}
