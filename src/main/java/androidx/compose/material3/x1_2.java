/*
 * A single Function1 whose kind, fixed at construction, decides what invoke does with its argument
 * and the captured state. Kinds 2, 4, 5, 6 and 12 overwrite the state, and kind 3 reads a list
 * from it. The remaining kinds treat the state as holding a Function1 and call it.
 */
package androidx.compose.material3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks merged into one class; kind selects the body. Kinds 2, 4, 5, 6 and 12 keep
 * a text field's new text in the state. Kind 3 fills the group leaderboard's lazy list with a row per
 * entry of the state's list. Kinds 15 and 16 pass their
 * input on to the callback currently held in state: a scroll delta for a text field's scrollable
 * state (15, whose result is the consumed delta) and a tap offset for a text field's tap handler
 * (16).
 */
public final class x1_2 extends Lambda implements Function1 {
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
            case 2:
            case 4:
            case 5:
            case 6:
            case 12:
                // a_2.c builds kind 2 for the notification permission launcher, so the boolean
                // result is stored here.
                this.state.setValue(input);
                return kotlin.Unit.INSTANCE;
            case 3:
                java.util.List entries = (java.util.List) this.state.getValue();
                ((lazy.LazyListScope) input).items(entries.size(), null,
                        a.a_2.s(-1843236201, new app.prironor.actions.LeaderboardItems(1, entries), true));
                return kotlin.Unit.INSTANCE;
            case 15:
                return ((Function1) this.state.getValue()).invoke(input);
            default:
                ((Function1) this.state.getValue()).invoke(input);
                return kotlin.Unit.INSTANCE;
        }
    }
}
