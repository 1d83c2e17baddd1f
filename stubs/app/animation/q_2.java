// Stand-in for an R8-merged composed-modifier factory class of Compose; kind 6 is foundation's Modifier.magnifier, which leaves the modifier as it is here.
package app.animation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function3 {
    public q_2(Object sourceCenter, int kind, Object platformMagnifier) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
