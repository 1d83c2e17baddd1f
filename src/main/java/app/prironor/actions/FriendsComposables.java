/*
 * Holds the friends screen's composable lambdas as static constants. Each is built once at class
 * load by passing a content object and a fixed integer key to a.ComposableFactory.createLambda
 * with its flag set to false, so every reference reads the same instance.
 */
package app.prironor.actions;

public abstract class FriendsComposables {
    /**
     * Most entries take their content from ScreenLambdas. Each integer key passed to createLambda
     * differs from every other key in this class.
     */
    public static final h0.TrackedLambda friendHeaderLambda = a.ComposableFactory.createLambda(-1393608173, ScreenLambdas.friendHeaderContent, false);
    public static final h0.TrackedLambda friendRowLambda = a.ComposableFactory.createLambda(-683559404, ScreenLambdas.friendRowContent, false);
    public static final h0.TrackedLambda friendFooterLambda = a.ComposableFactory.createLambda(-66038510, ScreenLambdas.friendFooterContent, false);
    public static final h0.TrackedLambda friendEmptyLambda = a.ComposableFactory.createLambda(-561596677, ScreenLambdas.friendEmptyContent, false);

    public static final h0.TrackedLambda friendAvatarLambda = a.ComposableFactory.createLambda(1732694414, ScreenLambdas.friendAvatarContent, false);

    public static final h0.TrackedLambda friendActionLambda = a.ComposableFactory.createLambda(-116059366, ScreenLambdas.friendActionContent, false);

    public static final h0.TrackedLambda friendBadgeLambda = a.ComposableFactory.createLambda(329477945, ScreenLambdas.friendBadgeContent, false);

    public static final h0.TrackedLambda friendDividerLambda = a.ComposableFactory.createLambda(-1671198260, ScreenLambdas.friendDividerContent, false);

    /**
     * This one takes its content from GroupsScreenLabels, unlike the rest of this class, which use
     * ScreenLambdas.
     */
    public static final h0.TrackedLambda friendDialogLambda = a.ComposableFactory.createLambda(1977150223, GroupsScreenLabels.friendDialogContent, false);

    /** Title of the add-friend dialog, label of the retry button and of a search result's request button. */
    public static final h0.TrackedLambda dialogTitle = a.ComposableFactory.createLambda(-1106317265, ScreenLambdas.FindFriendTitle, false);
    /**
     * retryLabel and requestButtonContent are not built here. They hold the instances already
     * created in ExtraScreenLambdas, so they are the same objects that any other reader of those
     * fields sees.
     */
    public static final h0.TrackedLambda retryLabel = ExtraScreenLambdas.retryLabel;
    public static final h0.TrackedLambda requestButtonContent = ExtraScreenLambdas.addLabel;
}
