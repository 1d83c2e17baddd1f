// Stand-in for an R8-merged Function0 class; kind 3 is the dismiss of the app's root dialog (sets its state to false).
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSetterLambda extends Lambda implements Function0 {
    private final androidx.compose.runtime.MutableState state;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
