/*
 * Works as a one-argument callback that takes a Boolean, writes it into flagState and then passes
 * it to a new ProfileSettingsUpdater through s5.y_2.p.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import app.prironor.network.UsersApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Toggle handler that stores the new value in flagState and launches a ProfileSettingsUpdater.
 * Mode 0 and every other mode differ only in the last argument, 0 or 1.
 */
public final class BooleanToggleAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    /**
     * Receives each toggled value before the updater is built, and the same object is also handed
     * to the updater.
     */
    public final a0.n1_2 flagState;
    public final UsersApi usersApi;
    public final a0.n1_2 profileState;
    public final a0.n1_2 messageState;
    /**
     * Zero selects the first branch, which passes 0 as the updater's last argument; every other
     * value passes 1.
     */
    public final int mode;

    public BooleanToggleAction(CoroutineScope scope, a0.n1_2 flagState,
                                UsersApi usersApi, a0.n1_2 profileState, a0.n1_2 messageState, int mode) {
        // Arity 1 matches the single argument that invoke accepts from Function1.
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.flagState = flagState;
        this.usersApi = usersApi;
        this.profileState = profileState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                // The cast throws ClassCastException for a non-Boolean argument, and the unboxing
                // on the next line throws NullPointerException for null, so a failed call writes
                // nothing.
                Boolean bool = (Boolean) p1;
                boolean value = bool;
                // The state write comes before the updater is built, so the updater is constructed
                // after flagState already holds the new value.
                flagState.setValue(bool);
                ProfileSettingsUpdater updater = new ProfileSettingsUpdater(
                        usersApi, value, profileState, flagState, messageState, null, 0);
                s5.y_2.p(scope, null, updater, 3);
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = (Boolean) p1;
                boolean value = bool;
                flagState.setValue(bool);
                ProfileSettingsUpdater updater = new ProfileSettingsUpdater(
                        usersApi, value, profileState, flagState, messageState, null, 1);
                s5.y_2.p(scope, null, updater, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
