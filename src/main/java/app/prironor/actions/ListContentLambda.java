/*
 * Keeps the arguments of one friends-list call and, each time it is invoked with a composer,
 * passes them to ComposeHelpers.FriendsList again. Every index value runs the same code.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import app.animation.e0_2;
import app.animation.ComposerOps;
import helpers.ComposeHelpers;

/**
 * Recomposition entry that redraws the friends list with the captured arguments.
 */
public final class ListContentLambda extends Lambda implements Function2 {
    /**
     * This only chooses a switch branch. Each branch, default included, makes the same call, so
     * any value gives the same result.
     */
    public final int index;
    public final String error;
    public final boolean isLoading;
    /**
     * These are the flags from the original call. invoke never changes this field; it only derives
     * a new value from it.
     */
    public final int changed;
    public final FriendsScreenActions actions;
    public final List list;

    /**
     * The parameter order (list, isLoading, error, actions, changed, index) differs from the field
     * order. Callers must pass the arguments in this order.
     */
    public ListContentLambda(List list, boolean isLoading, String error, FriendsScreenActions actions, int changed, int index) {
        super(2);
        this.index = index;
        this.list = list;
        this.isLoading = isLoading;
        this.error = error;
        this.actions = actions;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, because the flags come from the changed field instead. The
     * composer is cast to e0_2 without a check, so any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        List list = this.list;
        int changed;
        switch (this.index) {
            case 0:
                // ORing 1 sets the lowest bit before updateChangedFlags, so a stored 6 goes in as
                // 7 and a stored 7 stays 7.
                changed = ComposerOps.updateChangedFlags(this.changed | 1);
                ComposeHelpers.FriendsList(list, this.isLoading, this.error, this.actions, (e0_2) composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                changed = ComposerOps.updateChangedFlags(this.changed | 1);
                ComposeHelpers.FriendsList(list, this.isLoading, this.error, this.actions, (e0_2) composer, changed);
                return kotlin.Unit.INSTANCE;
            case 2:
                changed = ComposerOps.updateChangedFlags(this.changed | 1);
                ComposeHelpers.FriendsList(list, this.isLoading, this.error, this.actions, (e0_2) composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                changed = ComposerOps.updateChangedFlags(this.changed | 1);
                ComposeHelpers.FriendsList(list, this.isLoading, this.error, this.actions, (e0_2) composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
