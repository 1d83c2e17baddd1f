/*
 * Each static block pairs a fixed key with either a ScreenLambdas field or an instance of this
 * class, whose kind picks a label. invoke either takes the composer's skip path or emits one text
 * with the chosen label.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.o5_2;

import app.compose.ComposableBlock;

/**
 * Composable singletons of the auth graph's screens: the login fields' labels, and the labels of
 * the buttons that switch between login and register, step through onboarding and open the
 * accessibility settings. The kind picks the label a button shows.
 */
public final class AuthScreenSingletons extends Lambda implements Function3 {
    public static final ComposableBlock emailLabel = a.a_2.s(-1255006547, ScreenLambdas.EmailField, false);
    public static final ComposableBlock passwordLabel = a.a_2.s(1032372516, ScreenLambdas.PasswordField, false);
    /**
     * secondaryButtonContent is kind 0 and so shows Create Account. a_2.c places nextButtonContent
     * and backButtonContent under the onboarding pager.
     */
    public static final ComposableBlock secondaryButtonContent = a.a_2.s(-371263719, new AuthScreenSingletons(0), false);
    public static final ComposableBlock signInButtonContent = a.a_2.s(1507726018, new AuthScreenSingletons(1), false);
    public static final ComposableBlock nextButtonContent = a.a_2.s(-1925137614, new AuthScreenSingletons(2), false);
    public static final ComposableBlock backButtonContent = a.a_2.s(655412243, new AuthScreenSingletons(3), false);
    public static final ComposableBlock finishButtonContent = a.a_2.s(-1058736940, new AuthScreenSingletons(4), false);
    public static final ComposableBlock openSettingsButtonContent = a.a_2.s(408919765, new AuthScreenSingletons(5), false);

    /**
     * Fixed per instance and read on every invoke to pick the label.
     */
    public final int kind;

    public AuthScreenSingletons(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        a0.e0_2 composer = (a0.e0_2) composerArg;
        // When the changed bits masked by 81 equal 16 and composer.G() returns true, composer.Z()
        // runs instead, and no label is emitted on that call.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            String label;
            switch (this.kind) {
                case 0:
                    label = "Create Account";
                    break;
                case 1:
                    label = "Sign in";
                    break;
                case 2:
                    label = "Next";
                    break;
                case 3:
                    label = "Back";
                    break;
                case 4:
                    label = "Get Started";
                    break;
                // Kind 5 lands here, and so does any kind above 5 or below 0; all of them show
                // Open Settings.
                default:
                    label = "Open Settings";
                    break;
            }
            // Only the label differs between kinds; every other argument is the same.
            o5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
