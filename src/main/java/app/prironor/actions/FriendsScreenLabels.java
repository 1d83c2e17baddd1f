/*
 * Holds the static content singletons of the friends screen and draws three of them itself. The
 * title and icon are the same instances as FriendsScreenLambdas' fields, so both names refer to
 * one object. Accept, Decline and Close are instances of this class, each handed to a.a_2.s with
 * its own key. invoke reads only the composer and its kind and passes a fixed string to o5_2.b.
 * The row scope and changed arguments are accepted and ignored.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.o5_2;

/**
 * Composable singletons of the friends screen: the top bar's title and add-friend icon, and the
 * labels of a request's Accept and Decline buttons and of the add-friend dialog's Close button.
 * The kind picks the label; each label is button content, so it takes the row scope first.
 */
public final class FriendsScreenLabels extends Lambda implements Function3 {
    public static final composable.ComposableLambda friendsTitle = FriendsScreenLambdas.friendsTitle;
    public static final composable.ComposableLambda addFriendIcon = FriendsScreenLambdas.addFriendIcon;
    public static final app.compose.ComposableBlock acceptLabel = a.a_2.s(-1545104117, new FriendsScreenLabels(0), false);
    public static final app.compose.ComposableBlock declineLabel = a.a_2.s(1102547934, new FriendsScreenLabels(1), false);
    public static final app.compose.ComposableBlock closeLabel = a.a_2.s(-402262915, new FriendsScreenLabels(2), false);

    /**
     * 0 gives "Accept", 1 "Decline", and any other value "Close".
     */
    public final int kind;

    public FriendsScreenLabels(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // All three branches pass identical trailing arguments, so the string alone tells the
        // labels apart.
        switch (this.kind) {
            case 0:
                o5_2.b("Accept", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                o5_2.b("Decline", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Kind 2 and any unexpected kind both end here and show "Close".
            default:
                o5_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
