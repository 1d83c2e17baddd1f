// Stand-in for the no-op lambda the Compose runtime passes to advanceGlobalSnapshot.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function1 {
    public static final EmptyCallback instance = new EmptyCallback();

    private EmptyCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object invalid) {
        return Unit.INSTANCE;
    }
}
