/*
 * Recomposes the register screen from its captured repository and three navigation callbacks.
 * invoke sets the lowest bit of the stored flags and passes them through
 * ComposerOps.updateChangedFlags before calling ComposeHelpers.RegisterScreen.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.animation.ComposerOps;
import app.prironor.data.repository.AuthRepository;
import app.prironor.navigation.NavActions;
import helpers.ComposeHelpers;

/** Restart lambda: kind 3 composes the register screen again with its captured arguments. */
public final class RegisterScreenRestart extends Lambda implements Function2 {
    public final AuthRepository repository;
    public final NavActions onSignedIn;
    public final NavActions onBack;
    public final NavActions onSwitchMode;
    public final int changed;
    /**
     * Kept from the constructor but never read: any kind gives the same call.
     */
    public final int kind;

    /**
     * The four objects are stored as given and handed back unchanged on every restart, so a
     * restart always rebuilds the screen with the inputs of its first composition.
     */
    public RegisterScreenRestart(AuthRepository repository, NavActions onSignedIn, NavActions onBack, NavActions onSwitchMode, int changed, int kind) {
        super(2);
        this.repository = repository;
        this.onSignedIn = onSignedIn;
        this.onBack = onBack;
        this.onSwitchMode = onSwitchMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; only the stored flags are sent on.
        ComposeHelpers.RegisterScreen(this.repository, this.onSignedIn, this.onBack, this.onSwitchMode, (androidx.compose.runtime.ComposerImpl) composer,
                ComposerOps.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
