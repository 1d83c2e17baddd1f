/*
 * Holds the group screen's composable lambdas as static constants. Each is created once at class
 * load by a.ComposableFactory.createLambda from a content object and a fixed integer key, with its
 * flag set to false, and most take their content from GroupsScreenLabels.
 */
package app.prironor.actions;

public abstract class GroupComposables {
    /**
     * Each key passed to createLambda in this class differs from every other key here.
     */
    public static final h0.TrackedLambda groupHeaderLambda = a.ComposableFactory.createLambda(-327407666, GroupsScreenLabels.groupHeaderContent, false);
    public static final h0.TrackedLambda groupRowLambda = a.ComposableFactory.createLambda(1678967147, GroupsScreenLabels.groupRowContent, false);
    public static final h0.TrackedLambda groupFooterLambda = a.ComposableFactory.createLambda(264266644, GroupsScreenLabels.groupFooterContent, false);
    public static final h0.TrackedLambda groupEmptyLambda = a.ComposableFactory.createLambda(-97651374, GroupsScreenLabels.groupEmptyContent, false);
    public static final h0.TrackedLambda groupMemberLambda = a.ComposableFactory.createLambda(1073739401, GroupsScreenLabels.groupMemberContent, false);
    public static final h0.TrackedLambda groupInviteLambda = a.ComposableFactory.createLambda(1083509962, GroupsScreenLabels.groupInviteContent, false);
    public static final h0.TrackedLambda groupSettingsLambda = a.ComposableFactory.createLambda(37115606, GroupsScreenLabels.groupSettingsContent, false);
    public static final h0.TrackedLambda groupLeaveLambda = a.ComposableFactory.createLambda(-145326105, GroupsScreenLabels.groupLeaveContent, false);
    /**
     * groupTitleLambda and groupSubtitleLambda are the only constants here whose content comes
     * from ScreenLambdas rather than GroupsScreenLabels. Changing their source class changes what
     * they render.
     */
    public static final h0.TrackedLambda groupTitleLambda = a.ComposableFactory.createLambda(1169018434, ScreenLambdas.groupTitleContent, false);
    public static final h0.TrackedLambda groupSubtitleLambda = a.ComposableFactory.createLambda(-773160031, ScreenLambdas.groupSubtitleContent, false);

    public static final h0.TrackedLambda groupAvatarLambda = a.ComposableFactory.createLambda(1664768839, GroupsScreenLabels.groupAvatarContent, false);

    public static final h0.TrackedLambda groupBadgeLambda = a.ComposableFactory.createLambda(-1997648642, GroupsScreenLabels.groupBadgeContent, false);

    public static final h0.TrackedLambda groupDividerLambda = a.ComposableFactory.createLambda(-1573758558, GroupsScreenLabels.groupDividerContent, false);

    public static final h0.TrackedLambda groupActionLambda = a.ComposableFactory.createLambda(-1071454375, GroupsScreenLabels.groupActionContent, false);

    public static final h0.TrackedLambda groupDialogLambda = a.ComposableFactory.createLambda(-1841755894, GroupsScreenLabels.groupDialogContent, false);
}
