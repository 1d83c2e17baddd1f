// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: no pointer events come here.
package z0;

import kotlin.jvm.functions.Function2;

public class b0_2 implements pointer.PointerScope {
    /** pointerInputHandler. */
    public Function2 t;

    /** awaitPointerEventScope: no events, so the block is not run. */
    public Object x0(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
