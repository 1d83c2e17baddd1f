/*
 * Each instance is bound to one store and one case at construction, and every invoke applies that
 * case to the store again. The index is never validated, so any int selects some branch. An index
 * above 28 falls through to the scroll check and fails only when the cast does. Fixed writes are
 * boxed: Booleans for most cases, but the Integers 0 and 1 for cases 1 and 2, so a store used with
 * those cases must accept an Integer.
 */
package app.prironor.actions;

import androidx.compose.runtime.MutableState;
import app.effects.ScrollEffect;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.gestures.ScrollingLogic;
import kotlin.jvm.internal.Lambda;
import app.screens.Screens;

import kotlin.Unit;

/**
 * One class holds many small callbacks, chosen by caseIndex. Most cases write a fixed value, cases
 * 12 and 16 invert the current Boolean, cases 8 to 11 go through Screens.setState, and any other
 * index reads a ScrollingLogic.
 */
public final class StateUpdateLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final MutableState $state$delegate;

    /**
     * Neither argument is checked. A null store fails only when invoke runs.
     */
    public StateUpdateLambda(MutableState $state$delegate, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.$state$delegate = $state$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 6, 7, 15, 17, 21 and 23 to 26 write true. Cases 3 to 5, 13, 14, 18 to
                // 20, 22, 27 and 28 write false.
                this.$state$delegate.setValue(true);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 write Integers, not Booleans.
                this.$state$delegate.setValue(0);
                return Unit.INSTANCE;
            case 2:
                this.$state$delegate.setValue(1);
                return Unit.INSTANCE;
            case 3:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.$state$delegate.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.$state$delegate.setValue(true);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 and 9 pass true and cases 10 and 11 pass false to Screens.setState
                // instead of calling setValue directly.
                Screens.setState(this.$state$delegate, true);
                return Unit.INSTANCE;
            case 9:
                Screens.setState(this.$state$delegate, true);
                return Unit.INSTANCE;
            case 10:
                Screens.setState(this.$state$delegate, false);
                return Unit.INSTANCE;
            case 11:
                Screens.setState(this.$state$delegate, false);
                return Unit.INSTANCE;
            case 12:
                // The store must hold a non-null Boolean, or the unboxing throws
                // NullPointerException. A stored false becomes true, and true becomes false. Case
                // 16 does the same.
                this.$state$delegate.setValue(!(Boolean)this.$state$delegate.getValue());
                return Unit.INSTANCE;
            case 13:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.$state$delegate.setValue(true);
                return Unit.INSTANCE;
            case 16:
                this.$state$delegate.setValue(!(Boolean)this.$state$delegate.getValue());
                return Unit.INSTANCE;
            case 17:
                this.$state$delegate.setValue(true);
                return Unit.INSTANCE;
            case 18:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            case 19:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.$state$delegate.setValue(true);
                return Unit.INSTANCE;
            case 22:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            case 23:
                this.$state$delegate.setValue(true);
                return Unit.INSTANCE;
            case 24:
                this.$state$delegate.setValue(true);
                return Unit.INSTANCE;
            case 25:
                this.$state$delegate.setValue(true);
                return Unit.INSTANCE;
            case 26:
                this.$state$delegate.setValue(true);
                return Unit.INSTANCE;
            case 27:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            case 28:
                this.$state$delegate.setValue(false);
                return Unit.INSTANCE;
            // Any index outside 0 to 28 lands here. The store must then hold a ScrollingLogic, and
            // the result is a boxed Boolean, not Unit.
            default:
                {
                    // True while scrolling, dragging or an effect is still running
                    final ScrollingLogic gestureState = (ScrollingLogic)this.$state$delegate.getValue();
                    boolean inProgress;
                    // An active scroll or drag gives true without checking the effect. The
                    // dragging store must hold a non-null Boolean.
                    if (!gestureState.scrollState.isScrollInProgress() && !(Boolean)gestureState.dragging.getValue()) {
                        ScrollEffect effect = gestureState.effect;
                        inProgress = false;
                        // A null effect counts as not in progress, so with no scroll, no drag and
                        // no effect the result is false.
                        if (effect != null ? effect.isInProgress() : false) {
                            inProgress = true;
                        }
                    } else {
                        inProgress = true;
                    }
                    // The primitive is boxed to Boolean on return.
                    return inProgress;
                }
        }
    }
}
