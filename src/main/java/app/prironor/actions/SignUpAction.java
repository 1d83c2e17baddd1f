package app.prironor.actions;

import app.animation.SettingsCoroutine;
import androidx.compose.runtime.MutableState;

import app.prironor.network.UsersApi;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two actions chosen by label. Both constructors take the same types in a different order. Whether
 * usersApi is the sixth or the third argument decides the constructor, and so the mode.
 */
public final class SignUpAction extends Lambda implements Function0 {
    public final int label;
    public final CoroutineScope scope;
    public final MutableState password;
    public final UsersApi usersApi;
    public final MutableState confirmPassword;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState done;
    public final MutableState username;
    public final MutableState email;

    public SignUpAction(CoroutineScope coroutineScope, MutableState password, MutableState confirmPassword, MutableState error, MutableState loading, UsersApi usersApi, MutableState done, MutableState username, MutableState email) {
        super(0);
        this.label = 0;
        this.scope = coroutineScope;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.loading = loading;
        this.usersApi = usersApi;
        this.done = done;
        this.username = username;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        int mode = this.label;
        CoroutineScope coroutineScope = this.scope;
        MutableState confirmState = this.confirmPassword;
        UsersApi usersApi = this.usersApi;
        MutableState doneState = this.done;
        MutableState passwordState = this.password;
        MutableState usernameState = this.username;
        MutableState emailState = this.email;
        MutableState loadingState = this.loading;
        MutableState errorState = this.error;
        switch (mode) {
            case 0:
                // Mismatched passwords only set the error. Loading is left alone and nothing is
                // launched. The request starts only once both values are equal.
                if (!Intrinsics.areEqual((String) this.password.getValue(), (String) confirmState.getValue())) {
                    errorState.setValue("Passwords don't match");
                } else {
                    // Loading is raised before the launch, so it is already true while the request
                    // runs.
                    loadingState.setValue(Boolean.TRUE);
                    SettingsCoroutine settingsCoroutine = new SettingsCoroutine(usersApi, doneState, passwordState, usernameState, emailState, errorState, loadingState, null);
                    CoroutineBuilders.launch(coroutineScope, null, settingsCoroutine, 3);
                }
                break;
            default:
                // In this mode the store in password receives TRUE before the change-email
                // coroutine starts. That coroutine also gets the store as its last argument.
                passwordState.setValue(Boolean.TRUE);
                ChangeEmailAction changeEmailAction = new ChangeEmailAction(usersApi, confirmState, errorState, loadingState, doneState, usernameState, emailState, passwordState, null);
                CoroutineBuilders.launch(coroutineScope, null, changeEmailAction, 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public SignUpAction(CoroutineScope coroutineScope, MutableState password, UsersApi usersApi, MutableState confirmPassword, MutableState error, MutableState loading, MutableState done, MutableState username, MutableState email) {
        super(0);
        this.label = 1;
        this.scope = coroutineScope;
        this.password = password;
        this.usersApi = usersApi;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.loading = loading;
        this.done = done;
        this.username = username;
        this.email = email;
    }
}
