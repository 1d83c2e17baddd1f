/*
 * Emits one of two input forms as a two-argument function, the form picked by the variant given to
 * the constructor. Variant 0 shows username, password and confirmation inputs. It adds a hint
 * while the password has 1 to 7 characters, flags the confirmation when it is non-empty and
 * differs from the password, and shows emailState's text when it is non-null. Any other variant
 * shows "Current: " plus the email from the UserProfile in usernameState, then email and password
 * inputs, and shows passwordState's text when it is non-null. In both, each input's change
 * callback is a TextStateUpdater created once and kept by the composer, paired with whichever
 * state holds the error text.
 */
package app.prironor.actions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.animation.j3_2;
import app.animation.r2_2;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.q2_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;

import app.prironor.network.UserProfile;

public final class SettingsFormContent extends Lambda implements Function2 {
    /**
     * 0 selects the username, password and confirmation form; every other value selects the email
     * form.
     */
    public final int variant;
    /**
     * Variant 0 reads a String from it; the other variant casts its value to UserProfile, where
     * null is allowed.
     */
    public final a0.n1_2 usernameState;
    /**
     * Variant 0 treats it as the error text, shown when non-null and given to each
     * TextStateUpdater; the other variant edits it as the new email.
     */
    public final a0.n1_2 emailState;
    /**
     * Variant 0 edits it as the password; the other variant reads it as the nullable error text.
     */
    public final a0.n1_2 passwordState;
    /**
     * Variant 0 edits it as the password confirmation.
     */
    public final a0.n1_2 confirmState;

    public SettingsFormContent(a0.n1_2 usernameState, a0.n1_2 emailState, a0.n1_2 passwordState,
            a0.n1_2 confirmState, int variant) {
        super(2);
        this.variant = variant;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a0.e0_2 composer = (a0.e0_2) composerArg;
                    // Same mask rule in both branches: only when changed & 0xb equals 2, e.g.
                    // changed = 2, is composer.G() consulted before skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Both variants open the same layout group with arrangement n.i_2.h(12)
                        // and alignment l0.a_2.p, repeating the steps up to e0(2058660585) in the
                        // same order.
                        n.f_2 arrangement = n.i_2.h(12);
                        composer.e0(-483455358);
                        c1.b0_2 measurePolicy = n.r_2.a(arrangement, l0.a_2.p, composer);
                        composer.e0(-1323940314);
                        int compositeKey = composer.N;
                        a0.z1_2 localMap = composer.o();
                        e1.o_2 nodeFactory = e1.j_2.b;
                        h0.a_2 content = x0.c_2.G(l0.j_2.b);
                        composer.h0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        a0.f0_2.T(composer, e1.j_2.f, measurePolicy);
                        a0.f0_2.T(composer, e1.j_2.e, localMap);
                        e1.i_2 setCompositeKey = e1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            a0.n_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        content.invoke(new r2_2(composer), composer, 0);
                        composer.e0(2058660585);
                        a0.n1_2 usernameState = this.usernameState;
                        String firstValue = (String) usernameState.getValue();
                        r1.p_2 firstTransformation = new r1.p_2();
                        composer.e0(-1713282954);
                        Object firstChange = composer.I();
                        a0.n1_2 emailState = this.emailState;
                        a0.k1_2 emptySlot = a0.m_2.a;
                        // The callback is created only while the stored slot holds the empty
                        // marker, and then stored. Later passes reuse the same instance, and
                        // TextStateUpdater does the same for every tag.
                        if (firstChange == emptySlot) {
                            // Tag 1 goes with usernameState; every updater in this variant also
                            // receives emailState, the state whose non-null value appears as the
                            // error text at the end.
                            firstChange = new TextStateUpdater(usernameState, emailState, 1);
                            composer.r0(firstChange);
                        }
                        Function1 firstOnChange = (Function1) firstChange;
                        composer.u(false);
                        // firstTransformation is a new r1.p_2 on every pass, unlike the callback,
                        // which is reused.
                        q2_2.a(firstValue, firstOnChange, null, false, null, ComposableSingletons.avatarLambda, null,
                                null, null, false, firstTransformation, null, null, true, 0, 0, null, null, null,
                                composer, 1572912, 12582912, 8241084);
                        // passwordState() returns the same field as this.passwordState.
                        a0.n1_2 passwordState = passwordState();
                        String passwordValue = (String) passwordState.getValue();
                        r1.p_2 passwordTransformation = new r1.p_2();
                        // Hint only while a too-short password is being typed
                        h0.a_2 passwordHint = ((String) passwordState.getValue()).length() > 0
                                && ((String) passwordState.getValue()).length() < 8 ? ComposableSingletons.menuLambda : null;
                        composer.e0(-1713282554);
                        Object passwordChange = composer.I();
                        if (passwordChange == emptySlot) {
                            // Tag 2 for the password input, again paired with emailState.
                            passwordChange = new TextStateUpdater(passwordState, emailState, 2);
                            composer.r0(passwordChange);
                        }
                        Function1 passwordOnChange = (Function1) passwordChange;
                        composer.u(false);
                        q2_2.a(passwordValue, passwordOnChange, null, false, null, ComposableSingletons.snackbarLambda, null,
                                null, passwordHint, false, passwordTransformation, null, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12582912, 8236988);
                        a0.n1_2 confirmState = this.confirmState;
                        String confirmValue = (String) confirmState.getValue();
                        r1.p_2 confirmTransformation = new r1.p_2();
                        // Traced: password "abcdefgh" with confirmation "abcdefg" gives true; an
                        // empty confirmation gives false whatever the password, so nothing is
                        // flagged before typing starts.
                        boolean mismatch = ((String) confirmState.getValue()).length() > 0
                                && !Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue());
                        composer.e0(-1713281919);
                        Object confirmChange = composer.I();
                        if (confirmChange == emptySlot) {
                            // Tag 3 for the confirmation input.
                            confirmChange = new TextStateUpdater(confirmState, emailState, 3);
                            composer.r0(confirmChange);
                        }
                        Function1 confirmOnChange = (Function1) confirmChange;
                        composer.u(false);
                        // mismatch goes in the argument that the other two inputs fill with false.
                        q2_2.a(confirmValue, confirmOnChange, null, false, null, ComposableSingletons.switchLambda, null,
                                null, null, mismatch, confirmTransformation, null, null, true, 0, 0, null, null, null,
                                composer, 1572912, 12582912, 8232892);
                        String error = (String) emailState.getValue();
                        composer.e0(1766810737);
                        // A null emailState hides the text; an empty string is still emitted.
                        if (error != null) {
                            o5_2.b(error, null,
                                    ((androidx.compose.material3.o0_2) composer.l(androidx.compose.material3.q0_2.a)).b(),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l,
                                    composer, 0, 0, 65530);
                        }
                        a0.n_2.x(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a0.e0_2 composer = (a0.e0_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        n.f_2 arrangement = n.i_2.h(12);
                        composer.e0(-483455358);
                        c1.b0_2 measurePolicy = n.r_2.a(arrangement, l0.a_2.p, composer);
                        composer.e0(-1323940314);
                        int compositeKey = composer.N;
                        a0.z1_2 localMap = composer.o();
                        e1.o_2 nodeFactory = e1.j_2.b;
                        h0.a_2 content = x0.c_2.G(l0.j_2.b);
                        composer.h0();
                        if (composer.M) {
                            composer.n(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        a0.f0_2.T(composer, e1.j_2.f, measurePolicy);
                        a0.f0_2.T(composer, e1.j_2.e, localMap);
                        e1.i_2 setCompositeKey = e1.j_2.i;
                        if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            a0.n_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        content.invoke(new r2_2(composer), composer, 0);
                        composer.e0(2058660585);
                        // The cast throws ClassCastException if this variant is built with
                        // usernameState holding anything but a UserProfile or null.
                        UserProfile userProfile = (UserProfile) this.usernameState.getValue();
                        String email;
                        if (userProfile == null || (email = userProfile.getEmail()) == null) {
                            // Falls back to an em dash both when there is no profile and when its
                            // email is null, so concat never receives null.
                            email = "\u2014";
                        }
                        String currentText = "Current: ".concat(email);
                        j3_2 typographyLocal = r5_2.a;
                        l1.c0_2 labelStyle = ((q5_2) composer.l(typographyLocal)).l;
                        j3_2 colorsLocal = androidx.compose.material3.q0_2.a;
                        o5_2.b(currentText, null, ((androidx.compose.material3.o0_2) composer.l(colorsLocal)).g(), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        a0.n1_2 emailState = this.emailState;
                        String emailValue = (String) emailState.getValue();
                        u.k0_2 keyboardOptions = new u.k0_2(6, 0, 11);
                        composer.e0(-1713278241);
                        Object emailChange = composer.I();
                        // In this variant passwordState holds the error text; both updaters here
                        // get it as their second state, and it is shown below when non-null.
                        a0.n1_2 errorState = this.passwordState;
                        a0.k1_2 emptySlot = a0.m_2.a;
                        if (emailChange == emptySlot) {
                            // Tag 4 for the email input.
                            emailChange = new TextStateUpdater(emailState, errorState, 4);
                            composer.r0(emailChange);
                        }
                        Function1 emailOnChange = (Function1) emailChange;
                        composer.u(false);
                        // The email input gets keyboardOptions and no transformation (null), while
                        // the password input below gets a fresh r1.p_2, like the variant-0 inputs.
                        q2_2.a(emailValue, emailOnChange, null, false, null, ComposableSingletons.dropdownLambda, null, null,
                                null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                                1572912, 12779520, 8224700);
                        // Here confirmState holds the password typed to authorise the email
                        // change, with sliderLambda as its supporting text.
                        a0.n1_2 confirmState = this.confirmState;
                        String passwordValue = (String) confirmState.getValue();
                        r1.p_2 passwordTransformation = new r1.p_2();
                        composer.e0(-1713277789);
                        Object passwordChange = composer.I();
                        if (passwordChange == emptySlot) {
                            // Tag 5 for the password input.
                            passwordChange = new TextStateUpdater(confirmState, errorState, 5);
                            composer.r0(passwordChange);
                        }
                        Function1 passwordOnChange = (Function1) passwordChange;
                        composer.u(false);
                        // sliderLambda fills the argument that carries passwordHint in variant 0,
                        // but here it is passed on every pass rather than only for a short
                        // password.
                        q2_2.a(passwordValue, passwordOnChange, null, false, null, ComposableSingletons.radioLambda, null,
                                null, ComposableSingletons.sliderLambda, false, passwordTransformation, null, null, true, 0, 0,
                                null, null, null, composer, 1572912, 12583296, 8236988);
                        String error = (String) errorState.getValue();
                        composer.e0(1766814838);
                        // Same null rule as variant 0: null hides the text, and any string,
                        // including an empty one, is shown in colour b().
                        if (error != null) {
                            o5_2.b(error, null, ((androidx.compose.material3.o0_2) composer.l(colorsLocal)).b(), 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((q5_2) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
                        }
                        a0.n_2.x(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Used only by variant 0; returns the field unchanged.
     */
    private a0.n1_2 passwordState() {
        return this.passwordState;
    }
}
