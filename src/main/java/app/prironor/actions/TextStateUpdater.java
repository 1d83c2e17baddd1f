/*
 * Handles a new text value for a pair of state holders: it stores the string in queryState, then
 * sets errorState to null, so each edit also clears the previous error. All seven branches, cases
 * 0 to 5 and the default, run the same steps, so caseIndex changes no result. FriendSearchContent
 * builds it with 0 and with 6; 6 falls to the default.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateUpdater extends Lambda implements Function1 {
    /**
     * Any int is accepted. Values outside 0 to 5 take the default branch, with the same behavior.
     */
    public final int caseIndex;
    public final a0.n1_2 queryState;
    public final a0.n1_2 errorState;

    public TextStateUpdater(a0.n1_2 queryState, a0.n1_2 errorState, int caseIndex) {
        // Arity 1 matches the single argument of invoke.
        super(1);
        this.caseIndex = caseIndex;
        this.queryState = queryState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // queryState is written before errorState is cleared. Example: with input
                    // "abc", the query becomes "abc" and any error becomes null.
                    queryState.setValue(s);
                    errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    queryState.setValue(s);
                    errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    queryState.setValue(s);
                    errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    queryState.setValue(s);
                    errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    queryState.setValue(s);
                    errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    queryState.setValue(s);
                    errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    queryState.setValue(s);
                    errorState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
