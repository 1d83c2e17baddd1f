// Stand-in for the drag-event processing coroutine of foundation's draggable: no drag events come here.
package k;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function2 {
    public v_2(z_2 state, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
