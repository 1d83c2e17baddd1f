/*
 * Builds a no-argument callback that starts one of two coroutines, chosen by caseIndex, which only
 * the constructors set. With caseIndex 0 it clears the error store, sets the loading store to true
 * and launches a LoginAction built from the repository, the success actions and the email,
 * password, error and loading stores. With caseIndex 1 the same fields carry a UsersApi, a dialog
 * store and the username, profile, error and saving stores, and it launches a v2_2 built from
 * them. Both branches launch through CoroutineBuilders.launch on the captured scope and then
 * return Unit.
 */
package app.prironor.actions;

import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.v2_2;

import app.prironor.data.repository.AuthRepository;
import app.prironor.navigation.NavActions;
import app.prironor.network.UsersApi;

import kotlin.Unit;

public final class AuthActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. The first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the default branch.
     */
    public final int caseIndex;
    public final CoroutineScope $scope;
    public final MutableState $errorMessage$delegate;
    public final MutableState $isLoading$delegate;
    /**
     * These two fields are typed Object because their contents differ by case: an AuthRepository
     * and NavActions in case 0, a UsersApi and a MutableState in case 1. invoke casts them back
     * according to the case, so a mismatch throws ClassCastException.
     */
    public final Object $this_run;
    public final Object $onSuccess;
    public final MutableState $email$delegate;
    public final MutableState $password$delegate;

    public AuthActionLambda(CoroutineScope scope, MutableState errorMessage, MutableState isLoading, AuthRepository repository,
            NavActions onSuccess, MutableState email, MutableState password) {
        // Arity zero matches Function0.
        super(0);
        this.caseIndex = 0;
        this.$scope = scope;
        this.$errorMessage$delegate = errorMessage;
        this.$isLoading$delegate = isLoading;
        this.$this_run = repository;
        this.$onSuccess = onSuccess;
        this.$email$delegate = email;
        this.$password$delegate = password;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    // The error is cleared before loading is set and before the launch, so any
                    // message shown afterwards comes from this attempt.
                    this.$errorMessage$delegate.setValue(null);
                    this.$isLoading$delegate.setValue(Boolean.TRUE);
                    AuthRepository repository = (AuthRepository) this.$this_run;
                    NavActions onSuccess = (NavActions) this.$onSuccess;
                    MutableState isLoading = this.$isLoading$delegate;
                    MutableState email = this.$email$delegate;
                    MutableState password = $password$delegate;
                    MutableState errorMessage = this.$errorMessage$delegate;
                    LoginAction loginAction = new LoginAction(repository, onSuccess, email, password, errorMessage,
                            isLoading, null);
                    // A new LoginAction is built and launched on each invoke. AuthScreenContent
                    // turns its button off while the submitting store is true, which stops that
                    // button from starting a second launch during a running one.
                    CoroutineBuilders.launch(this.$scope, null, loginAction, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this case the store in $errorMessage$delegate receives Boolean.TRUE, not a
                    // message, before v2_2 is launched.
                    this.$errorMessage$delegate.setValue(Boolean.TRUE);
                    UsersApi api = (UsersApi) this.$this_run;
                    MutableState showDialog = (MutableState) this.$onSuccess;
                    MutableState username = this.$isLoading$delegate;
                    MutableState profile = this.$email$delegate;
                    MutableState error = $password$delegate;
                    MutableState saving = this.$errorMessage$delegate;
                    // The store that was just set to true is passed here in the saving position,
                    // after showDialog.
                    v2_2 usersAction = new v2_2(api, username, profile, error, showDialog, saving, null, 2);
                    CoroutineBuilders.launch(this.$scope, null, usersAction, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for case 1. Note that the parameter order differs from the case 0 constructor.
     * Case 1 saves the edited username, so the fields named for the login hold other stores.
     */
    public AuthActionLambda(CoroutineScope scope, MutableState saving, UsersApi api, MutableState username,
            MutableState profile, MutableState error, MutableState showDialog) {
        super(0);
        // This value sends invoke to the default branch.
        this.caseIndex = 1;
        this.$scope = scope;
        this.$errorMessage$delegate = saving;
        this.$this_run = api;
        this.$isLoading$delegate = username;
        this.$email$delegate = profile;
        this.$password$delegate = error;
        this.$onSuccess = showDialog;
    }
}
