/*
 * Holds two fixed-key blocks over GroupsScreenLabels kinds 0 and 1. The private constructor leaves
 * the static fields as the only way to use the class.
 */
package app.prironor.actions;

/** The labels of the two buttons an empty group list offers. */
public final class ButtonContent {
    /** The outlined button: opens the create dialog. */
    public static final app.compose.ComposableBlock createGroupLabel = a.a_2.s(-1186375422, new GroupsScreenLabels(0), false);
    /** The text button: opens the join dialog. */
    public static final app.compose.ComposableBlock joinGroupLabel = a.a_2.s(1573010591, new GroupsScreenLabels(1), false);

    private ButtonContent() {
    }
}
