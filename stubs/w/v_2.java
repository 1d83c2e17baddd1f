// Stand-in for the platform-magnifier factory lambda of foundation's text selection: there is no magnifier here.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function1 {
    public v_2(x1.b_2 density, Object magnifierSize, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        // Always null; density, size and kind are ignored.
        return null;
    }
}
