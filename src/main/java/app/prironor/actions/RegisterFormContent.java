/*
 * Builds the register form inside the scaffold's padding as one column: four text fields, an
 * optional error line, the submit button and a switch-to-login button. All input lives in the
 * captured states; each field writes back to its own state through an onChange that is remembered
 * per field. Submit is enabled only once every field has content and no request is running. Submit
 * runs a FriendSearchAction holding the scope, repository, callbacks and every state, which is
 * expected to set loading and error.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.prironor.data.repository.AuthRepository;
import app.prironor.navigation.NavActions;
import foundationlayout.ColumnFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.q2_2;

/**
 * Content of the register screen, given the scaffold padding: username, email, password and its
 * confirmation, an optional error, the submit button (FriendSearchAction mode 1) and a button that
 * switches to login.
 */
public final class RegisterFormContent extends Lambda implements Function3 {
    public final NavActions onSwitchMode;
    /**
     * String state of the confirmation field, passed to the submit action with the other three
     * fields.
     */
    public final a0.n1_2 confirm;
    public final a0.n1_2 username;
    public final a0.n1_2 email;
    public final a0.n1_2 password;
    public final a0.n1_2 loading;
    public final a0.n1_2 error;
    /**
     * One Boolean shared by both password fields, so showing the password also shows the
     * confirmation.
     */
    public final a0.n1_2 passwordVisible;
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final NavActions onSignedIn;

    public RegisterFormContent(NavActions onSwitchMode, a0.n1_2 confirm, a0.n1_2 username, a0.n1_2 email, a0.n1_2 password,
            a0.n1_2 loading, a0.n1_2 error, a0.n1_2 passwordVisible, CoroutineScope scope, AuthRepository repository,
            NavActions onSignedIn) {
        super(3);
        this.onSwitchMode = onSwitchMode;
        this.confirm = confirm;
        this.username = username;
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.passwordVisible = passwordVisible;
        this.scope = scope;
        this.repository = repository;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // The scaffold padding is applied before the 24-unit value, so both insets add up.
        l0.m_2 column = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.c_2.b(), (n.i0_2) padding), 24);
        // The column's own scope, composer and flags are ignored; the body emits through the outer
        // composer.
        ColumnFunctions.Column(column, (Function3) (scope, c, flags) -> {
            field(this.username, ScreenLambdas.UsernameField, ScreenLambdas.UsernameRules, null, false, composer);
            field(this.email, ScreenLambdas.EmailHint, null, null, false, composer);
            // Read once per composition: true leaves both password fields unmasked, false masks
            // both.
            boolean visible = (Boolean) this.passwordVisible.getValue();
            field(this.password, ScreenLambdas.PasswordHint, ScreenLambdas.PasswordRules,
                    a.a_2.r(composer, 1893452037, new AccountScreenContent(this.passwordVisible, 4)), !visible, composer);
            field(this.confirm, SettingsLabelContent.confirmPasswordLabel, null, null, !visible, composer);
            String errorText = (String) this.error.getValue();
            // The error line sits in its own replaceable group so it can appear or vanish without
            // shifting the slots after it; end(false) closes this group and must stay paired with
            // it.
            composer.startReplaceableGroup(-1301262350);
            if (errorText != null) {
                o5_2.b(errorText, null, androidx.compose.material3.y0_2.n(composer).b(), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, androidx.compose.material3.y0_2.q(composer).l, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Submit is enabled only while not loading and with every field filled in.
            boolean enabled = !(Boolean) this.loading.getValue() && !blank(this.username) && !blank(this.email)
                    && !blank(this.password) && !blank(this.confirm);
            // The button content is AccountButtonContent kind 7 on the loading state, so it can
            // change while a request runs.
            androidx.compose.material3.y0_2.a(new FriendSearchAction(this.scope, this.error, this.loading, this.repository,
                    this.onSignedIn, this.username, this.email, this.password, this.confirm),
                    androidx.compose.foundation.layout.c_2.c(l0.j_2.b), enabled, null, null, null, null, null, null,
                    a.a_2.r(composer, -1017469371, new AccountButtonContent(this.loading, 7)), composer, 805306416, 504);
            // Always enabled, even while loading, since it only calls onSwitchMode.
            androidx.compose.material3.y0_2.j(this.onSwitchMode, null, false, null, null, null, null,
                    AuthScreenSingletons.signInButtonContent, composer, 805306368, 510);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Casts the state's value to String; a non-String value throws ClassCastException.
     */
    private static boolean blank(a0.n1_2 state) {
        return kotlin.text.StringsKt.isBlank((String) state.getValue());
    }

    /** One text field bound to a String state, with its label and an optional supporting text. */
    private static void field(a0.n1_2 state, Object label, Object supporting, Object trailing, boolean password,
            ComposerImpl composer) {
        // The group key is the label's hash, so each field keeps its own remembered onChange; two
        // fields with the same label object would share one key.
        composer.startReplaceableGroup(label.hashCode());
        Object onChange = composer.rememberedValue();
        // The onChange bound to this state is built once, on the first composition of the group,
        // and reused after that.
        if (onChange == runtime.Sentinels.EMPTY) {
            onChange = new androidx.compose.material3.x1_2(state, 2);
            composer.updateRememberedValue(onChange);
        }
        composer.end(false);
        // A supporting text is wrapped only when one is given; username and password pass their
        // rules, email and confirmation pass null. A masked field gets a fresh
        // PasswordVisualTransformation on every composition.
        q2_2.a((String) state.getValue(), (Function1) onChange,
                androidx.compose.foundation.layout.c_2.c(l0.j_2.b), true, null, a.a_2.s(label.hashCode(), label, false),
                null, trailing == null ? null : (h0.a_2) trailing, supporting == null ? null : a.a_2.s(supporting.hashCode(), supporting, false),
                false, password ? new app.input.PasswordVisualTransformation() : app.input.VisualTransformations.NONE,
                null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
    }
}
