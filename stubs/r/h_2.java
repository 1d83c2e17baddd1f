// Stand-in for the localRect lambda of BringIntoViewResponderNode.
package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function0 {
    private final j_2 node;
    private final c1.o_2 childCoordinates;
    private final Function0 boundsProvider;

    public h_2(j_2 node, c1.o_2 childCoordinates, Function0 boundsProvider) {
        super(0);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return j_2.x0(node, childCoordinates, boundsProvider);
    }
}
