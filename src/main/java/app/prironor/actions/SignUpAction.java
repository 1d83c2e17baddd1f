/*
 * Holds the stores of a password form or an email form and, when invoked, sets a busy flag and
 * launches the matching coroutine in the given scope. The password path first compares the two
 * entered strings and stops with an error message if they differ. The email path launches without
 * any check. Each coroutine receives the stores this object holds, and invoke itself only returns
 * Unit.
 */
package app.prironor.actions;

import app.animation.ChangePasswordCoroutine;
import androidx.compose.runtime.MutableState;

import app.prironor.network.UsersApi;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two actions chosen by mode. Both constructors take the same types in a different order. Whether
 * usersApi is the sixth or the third argument decides the constructor, and so the mode.
 * Mode 0 changes the password and mode 1 the email; the fields are named for mode 0.
 */
public final class SignUpAction extends Lambda implements Function0 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * email branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState password;
    public final UsersApi usersApi;
    public final MutableState confirmPassword;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState currentPassword;
    public final MutableState showDialog;
    public final MutableState message;

    /**
     * usersApi in sixth place selects mode 0, the password change.
     */
    public SignUpAction(CoroutineScope coroutineScope, MutableState password, MutableState confirmPassword, MutableState error, MutableState loading, UsersApi usersApi, MutableState currentPassword, MutableState showDialog, MutableState message) {
        super(0);
        this.mode = 0;
        this.scope = coroutineScope;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.loading = loading;
        this.usersApi = usersApi;
        this.currentPassword = currentPassword;
        this.showDialog = showDialog;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        CoroutineScope coroutineScope = this.scope;
        MutableState confirmState = this.confirmPassword;
        UsersApi usersApi = this.usersApi;
        MutableState currentPasswordState = this.currentPassword;
        MutableState passwordState = this.password;
        MutableState showDialogState = this.showDialog;
        MutableState messageState = this.message;
        MutableState loadingState = this.loading;
        MutableState errorState = this.error;
        switch (mode) {
            case 0:
                // Intrinsics.areEqual compares with equals and accepts nulls. Example: "abc" and
                // "abd" set the error and return without touching loading or starting a request,
                // while "abc" twice goes on to launch.
                if (!Intrinsics.areEqual((String) this.password.getValue(), (String) confirmState.getValue())) {
                    errorState.setValue("Passwords don't match");
                } else {
                    // Loading is raised before the launch, so it is already true when the
                    // coroutine begins, and the coroutine is given the same store.
                    loadingState.setValue(Boolean.TRUE);
                    // Argument order matters: the coroutine takes the current password store
                    // before the new password store, then the dialog, message, error and loading
                    // stores.
                    ChangePasswordCoroutine changePassword = new ChangePasswordCoroutine(usersApi, currentPasswordState, passwordState, showDialogState, messageState, errorState, loadingState, null);
                    CoroutineBuilders.launch(coroutineScope, null, changePassword, 3);
                }
                break;
            default:
                // The second constructor puts the email dialog's stores into mode 0's fields.
                MutableState saving = this.password;
                MutableState newEmail = this.confirmPassword;
                MutableState password = this.error;
                MutableState profile = this.loading;
                MutableState showEmailDialog = this.currentPassword;
                MutableState emailMessage = this.showDialog;
                MutableState emailError = this.message;
                // The saving flag is set synchronously before the launch, and the new email is not
                // validated.
                saving.setValue(Boolean.TRUE);
                // ChangeEmailAction receives the same saving store last, after the field stores.
                ChangeEmailAction changeEmailAction = new ChangeEmailAction(usersApi, newEmail, password, profile, showEmailDialog, emailMessage, emailError, saving, null);
                CoroutineBuilders.launch(coroutineScope, null, changeEmailAction, 3);
                break;
        }
        // Both branches return Unit at once, without waiting for the launched coroutine.
        return Unit.INSTANCE;
    }

    /** Mode 1, the email dialog's confirm: see the default branch of invoke for what each field holds. */
    public SignUpAction(CoroutineScope coroutineScope, MutableState password, UsersApi usersApi, MutableState confirmPassword, MutableState error, MutableState loading, MutableState currentPassword, MutableState showDialog, MutableState message) {
        super(0);
        this.mode = 1;
        this.scope = coroutineScope;
        this.password = password;
        this.usersApi = usersApi;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.loading = loading;
        this.currentPassword = currentPassword;
        this.showDialog = showDialog;
        this.message = message;
    }
}
