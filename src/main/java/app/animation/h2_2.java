/*
 * invoke writes target into state for kind 4. It returns Unit for every other kind, 26 included,
 * without touching state.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callbacks merged into one class; kind selects the body. Kind 4 is a group row's
 * click: it selects the group. Kind 26 is the source centre of a text field's selection magnifier,
 * which is never shown here.
 */
public final class h2_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final a0.n1_2 state;

    /**
     * Only kind 4 reads state and target; other kinds may pass any values.
     */
    public h2_2(Object target, int kind, a0.n1_2 state) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(this.target);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
