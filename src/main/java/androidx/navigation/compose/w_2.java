/*
 * One two-argument composable function whose three cases all do the same thing. Each calls
 * k5.a_2.h with the captured navigator, graph and modifier, the current composer, and flags
 * derived from the captured k.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.animation.e0_2;
import app.animation.f0_2;

public final class w_2 extends Lambda implements Function2 {
    public final int g;
    public final y2.y_2 h;
    public final androidx.navigation.NavGraph i;
    public final l0.m_2 j;
    /**
     * k keeps the flags passed at construction and is reused unchanged on every call.
     */
    public final int k;

    public w_2(y2.y_2 navigator, androidx.navigation.NavGraph entryState, l0.m_2 modifier, int changedFlags, int caseIndex) {
        super(2);
        this.g = caseIndex;
        this.h = navigator;
        this.i = entryState;
        this.j = modifier;
        this.k = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.g;
        e0_2 composer = (e0_2) composerArg;
        ((Number) changedArg).intValue();
        switch (caseIndex) {
            case 0: {
                // k | 1 sets the lowest bit of the captured flags before f0_2.W transforms them;
                // for example, a k of 6 becomes 7.
                int updatedFlags = f0_2.W(this.k | 1);
                k5.a_2.h(this.h, this.i, this.j, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = f0_2.W(this.k | 1);
                k5.a_2.h(this.h, this.i, this.j, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = f0_2.W(this.k | 1);
                k5.a_2.h(this.h, this.i, this.j, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
