// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (v = responder).
package r;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public k.c_2 v;

    /** localRect: nothing is laid out here, so the bounds are the requested ones. */
    public static p0.d x0(j_2 node, c1.o_2 childCoordinates, Function0 boundsProvider) {
        return (p0.d) boundsProvider.invoke();
    }
}
