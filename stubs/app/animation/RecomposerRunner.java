// Stand-in for the Compose Recomposer's snapshot apply-observer lambda; applied changes are not tracked here.
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposerRunner extends Lambda implements Function2 {
    public RecomposerRunner(int kind, Recomposer recomposer) {
        super(2);
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        // Records nothing, whereas Compose's apply observer adds the changed set to the
        // Recomposer's snapshot invalidations and derives a new state.
        return Unit.INSTANCE;
    }
}
