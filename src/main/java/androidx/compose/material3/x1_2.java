package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks merged into one class; kind selects the body. Kinds 15 and 16 pass their
 * input on to the callback currently held in state: a scroll delta for a text field's scrollable
 * state (15, whose result is the consumed delta) and a tap offset for a text field's tap handler
 * (16).
 */
public final class x1_2 extends i5.j_2 implements h5.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public x1_2(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 15:
                return ((Function1) this.state.getValue()).invoke(input);
            default:
                ((Function1) this.state.getValue()).invoke(input);
                return kotlin.Unit.INSTANCE;
        }
    }
}
