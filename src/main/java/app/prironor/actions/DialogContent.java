package app.prironor.actions;

/** The group dialogs' field labels and the top bar's back icon, as GroupScreenLambdas holds them. */
public final class DialogContent {
    /** Label of the join dialog's code field. */
    public static final composable.ComposableLambda queryFieldLabel = GroupScreenLambdas.inviteCodeField;
    /** Icon of the top bar's back button while a group is open. */
    public static final composable.ComposableLambda groupButtonContent = GroupScreenLambdas.backIcon;
    /** Label of the create dialog's name field. */
    public static final composable.ComposableLambda inputFieldLabel = GroupScreenLambdas.nameField;

    private DialogContent() {
    }
}
