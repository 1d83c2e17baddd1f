/*
 * Builds a submit button as a two-argument function whose behaviour is fixed by the constructor
 * that created it: the first sets variant 0, the second variant 1. On each pass that is not
 * skipped, it creates a SignUpAction as the click handler and works out an enabled flag from the
 * current state values. It then passes an AccountButtonContent with tag 9 or 10 as the button
 * content. The two branches share one set of fields but read them differently, so a field's
 * meaning depends on the variant.
 */
package app.prironor.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.prironor.network.UsersApi;

/**
 * Confirm button of the settings screen's change-password and change-email dialogs.
 * variant is fixed by the constructor used: 0 (password) for the first, 1 (email)
 * for the second. Both variants share one set of fields.
 */
public final class RegistrationFormContent extends Lambda implements Function2 {
    /**
     * The two constructors only ever set 0 or 1; the switch sends every value other than 0 to the
     * default branch.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final a0.n1_2 passwordState;
    public final a0.n1_2 emailState;
    public final a0.n1_2 confirmPassword;
    public final a0.n1_2 isSubmittingState;
    public final UsersApi usersApi;
    public final a0.n1_2 usernameState;
    public final a0.n1_2 usernameError;
    public final a0.n1_2 emailError;

    /**
     * Seven of the nine parameters share type a0.n1_2, so a call that swaps two of them still
     * compiles.
     */
    public RegistrationFormContent(CoroutineScope scope, a0.n1_2 passwordState, a0.n1_2 emailState, a0.n1_2 confirmPassword,
            a0.n1_2 isSubmittingState, UsersApi usersApi, a0.n1_2 usernameState, a0.n1_2 usernameError,
            a0.n1_2 emailError) {
        super(2);
        this.variant = 0;
        this.scope = scope;
        this.passwordState = passwordState;
        this.emailState = emailState;
        this.confirmPassword = confirmPassword;
        this.isSubmittingState = isSubmittingState;
        this.usersApi = usersApi;
        this.usernameState = usernameState;
        this.usernameError = usernameError;
        this.emailError = emailError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a0.e0_2 composer = (a0.e0_2) composerArg;
                    // Worked example of the mask: changed = 2 gives 2 & 0xb = 2, so composer.G()
                    // decides; changed = 0 or 3 gives 0 or 3, and the button is built.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        a0.n1_2 usernameError = this.usernameError;
                        a0.n1_2 emailError = this.emailError;
                        CoroutineScope scope = this.scope;
                        a0.n1_2 passwordState = this.passwordState;
                        a0.n1_2 emailState = this.emailState;
                        a0.n1_2 confirmPassword = this.confirmPassword;
                        a0.n1_2 isSubmittingState = this.isSubmittingState;
                        UsersApi usersApi = this.usersApi;
                        a0.n1_2 usernameState = this.usernameState;
                        // A fresh SignUpAction is made on every pass that reaches here, with its
                        // arguments in this constructor's order.
                        SignUpAction onClick = new SignUpAction(scope, passwordState, emailState,
                                confirmPassword, isSubmittingState, usersApi, usernameState, usernameError, emailError);
                        boolean usernameBlank = kotlin.text.StringsKt.isBlank((String) usernameState.getValue());
                        a0.n1_2 submitting = this.isSubmittingState;
                        // Enabled only with a current password, a new one of 8+ chars, a confirmation and no save running
                        androidx.compose.material3.y0_2.a(onClick, null,
                                !usernameBlank && ((String) this.passwordState.getValue()).length() >= 8
                                && !kotlin.text.StringsKt.isBlank((String) this.emailState.getValue()) && !(Boolean) submitting.getValue(),
                                null, null, null, null, null, null,
                                a.a_2.r(composer, 319781631, new AccountButtonContent(submitting, 9)), composer, 805306368,
                                506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a0.e0_2 composer = (a0.e0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        a0.n1_2 usernameError = this.usernameError;
                        a0.n1_2 emailError = this.emailError;
                        CoroutineScope scope = this.scope;
                        a0.n1_2 passwordState = this.passwordState;
                        UsersApi usersApi = this.usersApi;
                        a0.n1_2 emailState = this.emailState;
                        a0.n1_2 confirmPassword = this.confirmPassword;
                        a0.n1_2 isSubmittingState = this.isSubmittingState;
                        a0.n1_2 usernameState = this.usernameState;
                        // This variant calls the second SignUpAction constructor, whose
                        // parameter order puts usersApi third.
                        SignUpAction onClick = new SignUpAction(scope, passwordState, usersApi, emailState,
                                confirmPassword, isSubmittingState, usernameState, usernameError, emailError);
                        // In this branch, the state stored as passwordState is the one cast to
                        // Boolean for the enabled check and handed to AccountButtonContent.
                        boolean emailBlank = kotlin.text.StringsKt.isBlank((String) emailState.getValue());
                        a0.n1_2 submitting = this.passwordState;
                        // Traced: emailState "a@b", a non-blank confirmPassword and passwordState
                        // false enable it. "ab" (no '@'), a blank email or a blank confirmPassword
                        // disables it. usernameState is not read here.
                        androidx.compose.material3.y0_2.a(onClick, null,
                                !emailBlank && kotlin.text.StringsKt.contains((String) this.emailState.getValue(), "@", false)
                                && !kotlin.text.StringsKt.isBlank((String) confirmPassword.getValue()) && !(Boolean) submitting.getValue(),
                                null, null, null, null, null, null,
                                a.a_2.r(composer, 1658545054, new AccountButtonContent(submitting, 10)), composer, 805306368,
                                506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets variant 1; apart from usersApi moving to third place, its parameters follow the first
     * constructor's order.
     */
    public RegistrationFormContent(CoroutineScope scope, a0.n1_2 passwordState, UsersApi usersApi, a0.n1_2 emailState,
            a0.n1_2 confirmPassword, a0.n1_2 isSubmittingState, a0.n1_2 usernameState, a0.n1_2 usernameError,
            a0.n1_2 emailError) {
        super(2);
        this.variant = 1;
        this.scope = scope;
        this.passwordState = passwordState;
        this.usersApi = usersApi;
        this.emailState = emailState;
        this.confirmPassword = confirmPassword;
        this.isSubmittingState = isSubmittingState;
        this.usernameState = usernameState;
        this.usernameError = usernameError;
        this.emailError = emailError;
    }
}
