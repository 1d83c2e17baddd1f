/*
 * Gathers every composable the groups screen and the group composables use into static fields, all
 * set when the class initialises. Some fields point at instances from GroupScreenLambdas,
 * ScreenLambdas and DialogButtonContent, and several names share one instance. The join labels are
 * instances of this class wrapped by a.a_2.s with their own keys. invoke turns the kind into one
 * of three strings and passes it to o5_2.b, reading neither its receiver nor its changed argument.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.o5_2;

/**
 * The groups screen's composable singletons, created once when the class loads. Icons come from
 * GroupScreenLambdas and "Cancel" from DialogButtonContent; the group screen's other button labels
 * are drawn by this class, the kind picking the label.
 */
public final class GroupsScreenLabels extends Lambda implements Function3 {
    /** Top-bar icons: create a group, share the selected group's invite code. */
    public static final composable.ComposableLambda createGroupIcon = GroupScreenLambdas.createGroupIcon;
    /**
     * Reading these fields initialises GroupScreenLambdas first, as Java class loading requires,
     * so its fields are set before being copied here.
     */
    public static final composable.ComposableLambda shareCodeIcon = GroupScreenLambdas.shareCodeIcon;
    /** Under the group list: opens the join dialog. */
    public static final composable.ComposableLambda joinGroupLabel = a.a_2.s(-1920573154, new GroupsScreenLabels(1), false);
    /** The join dialog's confirm button. */
    public static final composable.ComposableLambda joinLabel = a.a_2.s(1391404627, new GroupsScreenLabels(2), false);
    /** The dismiss buttons of the join dialog and of the create dialog. */
    public static final composable.ComposableLambda joinDialogCancel = a.a_2.s(-1467003196, DialogButtonContent.cancelTextButton, false);
    /**
     * Both dismiss buttons wrap the same cancelTextButton instance under different keys.
     */
    public static final composable.ComposableLambda createDialogCancel = a.a_2.s(1056519617, DialogButtonContent.cancelTextButton, false);

    // The contents of FriendsComposables and GroupComposables. No screen shows them except
    // groupLeaveContent, the label of a button that closes what it belongs to; the rest reuse the
    // content closest to their names.
    public static final Lambda friendDialogContent = ScreenLambdas.FindFriendTitle;
    public static final Lambda groupHeaderContent = ScreenLambdas.CreateCollectiveTitle;
    public static final Lambda groupRowContent = ScreenLambdas.NameField;
    public static final Lambda groupFooterContent = ScreenLambdas.InviteCodeHint;
    /**
     * The same object as groupHeaderContent, so changing one of them changes the other.
     */
    public static final Lambda groupEmptyContent = ScreenLambdas.CreateCollectiveTitle;
    public static final Lambda groupMemberContent = ScreenLambdas.UsernameField;
    public static final Lambda groupInviteContent = ScreenLambdas.ShareCodeIcon;
    public static final Lambda groupSettingsContent = ScreenLambdas.SettingsIcon;
    public static final Lambda groupLeaveContent = DialogButtonContent.cancelTextButton;
    public static final Lambda groupAvatarContent = ScreenLambdas.CreateGroupIcon;
    public static final Lambda groupBadgeContent = ScreenLambdas.InviteCodeField;
    /**
     * Shares its instance with groupRowContent, as groupActionContent does with
     * groupAvatarContent.
     */
    public static final Lambda groupDividerContent = ScreenLambdas.NameField;
    public static final Lambda groupActionContent = ScreenLambdas.CreateGroupIcon;
    public static final Lambda groupDialogContent = ScreenLambdas.JoinGroupTitle;

    /** 0 "Create a group", 1 "Join a group", 2 "Join". */
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 2 fall to "Join".
     */
    public GroupsScreenLabels(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        String label;
        // For example kind 5 skips both cases and draws "Join".
        switch (this.kind) {
            case 0:
                label = "Create a group";
                break;
            case 1:
                label = "Join a group";
                break;
            default:
                label = "Join";
                break;
        }
        // This call passes 0 in the position where the friends and settings labels pass 6.
        o5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
