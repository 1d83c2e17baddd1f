// Stand-in for the LaunchedEffect block of collectIsPressedAsState/collectIsFocusedAsState: no interaction comes here.
package interaction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CollectInteractionEffect extends Lambda implements Function2 {
    public CollectInteractionEffect(InteractionSource source, Object activeState, Object completion, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once; Compose's block keeps collecting until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
