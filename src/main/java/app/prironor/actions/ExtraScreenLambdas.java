/*
 * Each static instance fixes one index, and invoke draws the content for that index with the
 * composer it receives. Indexes 0 to 4, 12 and 13 draw an icon with a description string; the
 * others draw a text. The three ComposableBlock fields wrap existing instances, so a slot that
 * takes a block and one that takes the lambda run the same body. invoke reads no changed flags and
 * has no skip path, so every call emits its content.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.o5_2;

/**
 * Composable content singletons that the screens name beside ScreenLambdas: icons and short labels.
 * The index picks the content; every content is a Text or an Icon.
 */
public final class ExtraScreenLambdas extends Lambda implements Function2 {
    /**
     * The instances are created when the class is initialised, before the blocks below that wrap
     * three of them.
     */
    public static final ExtraScreenLambdas ShareIcon = new ExtraScreenLambdas(0);
    public static final ExtraScreenLambdas CopyIcon = new ExtraScreenLambdas(1);
    public static final ExtraScreenLambdas ExpandIcon = new ExtraScreenLambdas(2);
    public static final ExtraScreenLambdas MoreIcon = new ExtraScreenLambdas(3);
    public static final ExtraScreenLambdas CloseIcon = new ExtraScreenLambdas(4);
    public static final ExtraScreenLambdas InviteCodeTitle = new ExtraScreenLambdas(5);
    public static final ExtraScreenLambdas PasswordTitle = new ExtraScreenLambdas(6);
    public static final ExtraScreenLambdas EmailTitle = new ExtraScreenLambdas(7);
    public static final ExtraScreenLambdas ConfirmTitle = new ExtraScreenLambdas(8);
    public static final ExtraScreenLambdas DeleteTitle = new ExtraScreenLambdas(9);
    public static final ExtraScreenLambdas CancelLabel = new ExtraScreenLambdas(10);
    public static final ExtraScreenLambdas DoneLabel = new ExtraScreenLambdas(11);
    public static final ExtraScreenLambdas EditIcon = new ExtraScreenLambdas(12);
    public static final ExtraScreenLambdas RemoveIcon = new ExtraScreenLambdas(13);
    public static final ExtraScreenLambdas RetryLabel = new ExtraScreenLambdas(14);
    public static final ExtraScreenLambdas AddLabel = new ExtraScreenLambdas(15);
    public static final ExtraScreenLambdas SignInLabel = new ExtraScreenLambdas(16);

    /** The same singletons as composable lambdas, for the slots that take one. */
    public static final app.compose.ComposableBlock retryLabel = a.a_2.s(-1153401235, RetryLabel, false);
    /**
     * addLabel and signInLabel wrap indexes 15 and 16, each under its own fixed key.
     */
    public static final app.compose.ComposableBlock addLabel = a.a_2.s(1786318512, AddLabel, false);
    public static final app.compose.ComposableBlock signInLabel = a.a_2.s(-205811416, SignInLabel, false);

    /**
     * Chosen at construction and never changed; it is the only state an instance holds.
     */
    public final int index;

    public ExtraScreenLambdas(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // Example: SignInLabel has index 16, which no case lists, so it reaches default and draws
        // Sign in. Any index outside 0 to 15 does the same.
        switch (this.index) {
            case 0:
                // The share icon is the only image taken from w4.a0_2.o(). Every other icon passes
                // a name string to u0.d and uses b() of the result.
                androidx.compose.material3.k1_2.a(w4.a0_2.o(), "Share", null, 0L, composer, 48, 12);
                break;
            case 1:
                androidx.compose.material3.k1_2.a(new u0.d("Filled.ContentCopy").b(), "Copy", null, 0L, composer, 48, 12);
                break;
            case 2:
                androidx.compose.material3.k1_2.a(new u0.d("Filled.ExpandMore").b(), "Expand", null, 0L, composer, 48, 12);
                break;
            case 3:
                androidx.compose.material3.k1_2.a(new u0.d("Filled.MoreVert").b(), "More", null, 0L, composer, 48, 12);
                break;
            case 4:
                androidx.compose.material3.k1_2.a(new u0.d("Filled.Close").b(), "Close", null, 0L, composer, 48, 12);
                break;
            case 5:
                // The texts share one argument list and differ only in the string.
                o5_2.b("Invite Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                o5_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                o5_2.b("Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                o5_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                o5_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 10:
                o5_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 11:
                o5_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 12:
                // Edit and Remove sit at 12 and 13, after the text indexes, yet they draw icons
                // like 0 to 4.
                androidx.compose.material3.k1_2.a(new u0.d("Filled.Edit").b(), "Edit", null, 0L, composer, 48, 12);
                break;
            case 13:
                androidx.compose.material3.k1_2.a(new u0.d("Filled.Remove").b(), "Remove", null, 0L, composer, 48, 12);
                break;
            case 14:
                // Retry, Add and Sign in, at 14 to 16, are the three wrapped as blocks above.
                o5_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 15:
                o5_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                o5_2.b("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
