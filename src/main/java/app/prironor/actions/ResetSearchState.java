/*
 * Writes new values into two captured state holders when invoked and returns Unit. The only value
 * it reads is the current one in selectedFriend, and only in the guarded variants.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 sets selectedFriend to null and stores kotlin.collections.EmptyList.INSTANCE into showResults. Other variants set
 * showResults to false only while selectedFriend holds false.
 */
public final class ResetSearchState extends Lambda implements Function0 {
    public final a0.n1_2 selectedFriend;
    public final a0.n1_2 showResults;
    /**
     * Variant is fixed at construction, and only 0 differs. Every other value takes the guarded
     * path.
     */
    public final int variant;

    public ResetSearchState(a0.n1_2 selectedFriend, a0.n1_2 showResults, int variant) {
        super(0);
        this.variant = variant;
        this.selectedFriend = selectedFriend;
        this.showResults = showResults;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        a0.n1_2 selectedFriend = this.selectedFriend;
        a0.n1_2 showResults = this.showResults;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                selectedFriend.setValue(null);
                showResults.setValue(kotlin.collections.EmptyList.INSTANCE);
                return unit;
            case 1:
                // selectedFriend must hold a non-null Boolean here. A null, such as variant 0
                // stores, makes booleanValue throw NullPointerException, and any other type throws
                // ClassCastException. When it holds true, nothing is written.
                if (!((Boolean) selectedFriend.getValue()).booleanValue()) {
                    showResults.setValue(Boolean.FALSE);
                }
                return unit;
            // Cases 1, 2 and default are identical.
            case 2:
                if (!((Boolean) selectedFriend.getValue()).booleanValue()) {
                    showResults.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                if (!((Boolean) selectedFriend.getValue()).booleanValue()) {
                    showResults.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
