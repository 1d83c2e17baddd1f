// Stand-in for an R8-merged composable lambda class of Compose; kind 6 is NavHost's entry content (the destination's content for the entry).
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c0_2 extends Lambda implements Function2 {
    private final y2.j_2 entry;
    private final Object animatedScope;

    public c0_2(y2.j_2 entry, int kind, Object animatedScope) {
        super(2);
        this.entry = entry;
        this.animatedScope = animatedScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((androidx.navigation.compose.h_2) entry.h).content.invoke(animatedScope, entry, composer, 72);
    }
}
