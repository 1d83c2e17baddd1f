/*
 * Recomposes the settings screen with the inputs it was first composed with. It stores the users
 * API, friends repository, token manager and two navigation callbacks along with the original
 * changed flags. invoke casts the first argument to Composer and calls Screens.settingsScreen with
 * those values in the same order. The flags passed to invoke are not forwarded; the stored flags,
 * with their lowest bit set, are.
 */
package app.prironor.actions;

import app.animation.Composer;
import app.animation.ComposerOps;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.screens.Screens;

import app.prironor.data.local.TokenManager;
import app.prironor.data.repository.FriendsRepository;
import app.prironor.navigation.NavActions;
import app.prironor.network.UsersApi;

import kotlin.Unit;

/**
 * Re-invokes Screens.settingsScreen with the captured users API, repository, token manager and
 * callbacks, so the screen can be composed again with the same inputs.
 */
public final class SettingsScreenRestart extends Lambda implements Function2 {
    /**
     * The flags from the first composition, not the ones handed to invoke.
     */
    public final int $$changed;
    public final FriendsRepository $friendsRepository;
    public final NavActions $onBack;
    public final NavActions $onNavigate;
    public final UsersApi $usersApi;
    public final TokenManager $tokenManager;

    public SettingsScreenRestart(UsersApi $usersApi, FriendsRepository $friendsRepository, TokenManager $tokenManager, NavActions $onBack, NavActions $onNavigate, int i) {
        super(2);
        this.$usersApi = $usersApi;
        this.$friendsRepository = $friendsRepository;
        this.$tokenManager = $tokenManager;
        this.$onBack = $onBack;
        this.$onNavigate = $onNavigate;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast needs a Composer; another type throws ClassCastException before the screen is
        // called.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Sets the lowest bit of the stored flags, then normalises them before passing them on.
        int updatedChanged = ComposerOps.updateChangedFlags(this.$$changed | 1);
        // Every restart uses the same captured objects, so an update the caller makes to them
        // after composition is not seen here.
        Screens.settingsScreen(this.$usersApi, this.$friendsRepository, this.$tokenManager, this.$onBack, this.$onNavigate, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
