/*
 * Exposes the add-friend dialog's search placeholder by pointing at the usernameOrEmailField
 * instance of FriendsScreenLambdas, so no new object is created.
 */
package app.prironor.actions;

/** Composable singletons of the add-friend dialog: the search field's placeholder. */
public abstract class FriendsScreenSingletons {
    public static final composable.ComposableLambda searchPlaceholder = FriendsScreenLambdas.usernameOrEmailField;
}
