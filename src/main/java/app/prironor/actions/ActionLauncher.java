/*
 * Wraps a PagerState and a CoroutineScope in a zero-argument function. When invoked, it builds a
 * PagerStepper for the pager and passes it, with the scope, to CoroutineBuilders.p. Variant 0 does
 * this unconditionally. Every other variant first asks the pager whether it can scroll in the
 * matching direction and returns that answer.
 */
package app.prironor.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerState;
import s5.CoroutineBuilders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several actions on the pager, chosen by variant. Variant 0 returns Unit and the
 * others return Boolean, so callers must know which variant they built.
 */
public final class ActionLauncher extends Lambda implements Function0 {
    public final int variant;
    public final PagerState pager;
    public final CoroutineScope scope;

    public ActionLauncher(PagerState pager, CoroutineScope scope, int variant) {
        super(0);
        this.variant = variant;
        this.pager = pager;
        this.scope = scope;
    }

    /**
     * The two-argument form fixes variant 0, the unconditional path; its parameters take scope
     * before pager, the reverse of the three-argument constructor.
     */
    public ActionLauncher(CoroutineScope scope, PagerState pager) {
        super(0);
        this.variant = 0;
        this.scope = scope;
        this.pager = pager;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineBuilders.p(this.scope, null, new PagerStepper(this.pager, 0), 3);
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 3 behave identically: a forward check, then stepper mode 1. When
                // the pager cannot scroll forward, nothing is passed to p and FALSE is returned.
                if (this.pager.canScrollForward()) {
                    CoroutineBuilders.p(this.scope, null, new PagerStepper(this.pager, 1), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                if (this.pager.canScrollBackward()) {
                    CoroutineBuilders.p(this.scope, null, new PagerStepper(this.pager, 2), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 3:
                if (this.pager.canScrollForward()) {
                    CoroutineBuilders.p(this.scope, null, new PagerStepper(this.pager, 1), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Any variant outside 0 to 3, for example 7 or -1, lands here and acts like variant 2:
            // a backward check, then stepper mode 2.
            default:
                if (this.pager.canScrollBackward()) {
                    CoroutineBuilders.p(this.scope, null, new PagerStepper(this.pager, 2), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
