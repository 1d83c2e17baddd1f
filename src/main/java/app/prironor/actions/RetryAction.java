/*
 * Adapts a one-argument callback into a no-argument one by binding a fixed index: invoking it
 * calls the callback with that index and returns Unit.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 callback;

    public RetryAction(int index, Function1 callback) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    @Override // Function0
    public final Object invoke() {
        // The int index is boxed to an Integer before it is passed.
        this.callback.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
