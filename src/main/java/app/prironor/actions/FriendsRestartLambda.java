/*
 * Recomposes either the friends screen or one leaderboard row from a single captured argument, the
 * stored kind choosing which. Both paths set the low bit of the stored flags and pass them through
 * ComposerOps.updateChangedFlags before calling into ComposeHelpers.
 */
package app.prironor.actions;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.animation.ComposerOps;
import app.prironor.data.repository.FriendsRepository;
import app.prironor.network.FriendLeaderboardEntry;
import helpers.ComposeHelpers;

/** Restart lambdas: kind 2 composes the friends screen again, kind 3 a leaderboard row. */
public final class FriendsRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public FriendsRestartLambda(int changed, int kind, Object captured) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags given to invoke are not read; only the stored value, with its lowest bit set,
        // reaches the composable.
        int changed = ComposerOps.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            // captured must match the kind: a FriendsRepository for kind 2 and a
            // FriendLeaderboardEntry otherwise, or the cast throws ClassCastException.
            ComposeHelpers.FriendsScreen((FriendsRepository) this.captured, (ComposerImpl) composer, changed);
        } else {
            ComposeHelpers.LeaderboardRow((FriendLeaderboardEntry) this.captured, (ComposerImpl) composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
