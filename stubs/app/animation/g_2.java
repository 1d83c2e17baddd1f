// Stand-in for an R8-merged Function1 lambda class of Compose: kind 7 places AnimatedVisibility's child, kind 16 drops a cancelled bring-into-view request; neither has anything to do here.
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public g_2(Object first, int kind, Object second) {
        super(1);
    }

    @Override
    public Unit invoke(Object input) {
        return Unit.INSTANCE;
    }
}
