/*
 * invoke ignores its second argument and kind. It calls AddFriendDialog with the stored repository
 * and callbacks, so a restart reuses exactly what the last composition captured.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.animation.ComposerOps;
import app.prironor.data.repository.FriendsRepository;
import helpers.ComposeHelpers;

/** Restart lambda: kind 3 composes the add-friend dialog again with its captured arguments. */
public final class AddFriendDialogRestart extends Lambda implements Function2 {
    public final FriendsRepository repository;
    public final Function0 onDismiss;
    public final FriendsScreenActions onAdded;
    public final int changed;
    public final int kind;

    public AddFriendDialogRestart(FriendsRepository repository, Function0 onDismiss, FriendsScreenActions onAdded, int changed, int kind) {
        super(2);
        this.repository = repository;
        this.onDismiss = onDismiss;
        this.onAdded = onAdded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit, which Compose reads as a forced recomposition, and the
        // result passes through updateChangedFlags before the call.
        ComposeHelpers.AddFriendDialog(this.repository, this.onDismiss, this.onAdded, (androidx.compose.runtime.ComposerImpl) composer,
                ComposerOps.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
