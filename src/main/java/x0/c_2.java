/*
 * Collects one-line pass-through helpers and the login screen e. e remembers five states in a
 * fixed order: email, password, its visibility, the error message and the submitting flag. It also
 * remembers a coroutine scope. All of these, with the repository and both callbacks, go to
 * AuthScreenContent as the scaffold's content. On exit, e registers itself to rerun with the same
 * arguments.
 */
package x0;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI statics, which R8 merged with other libraries and with the app's login screen: the
 * materializer of a layout's modifier, Offset(x, y), Offset.isSpecified and resolveDefaults,
 * animation-core's AnimationState(velocity) and androidx.core's HandlerCompat.createAsync.
 */
public final class c_2 {
    private c_2() {
    }

    /** modifierMaterializerOf. */
    public static h0.a_2 G(l0.m_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    /** Offset(x, y). */
    public static long f(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean E(long offset) {
        return geometry.Offset.isSpecified(offset);
    }

    /** resolveDefaults: the style is used as it is. */
    public static l1.c0_2 J(l1.c0_2 style, x1.j_2 layoutDirection) {
        // layoutDirection is not read.
        return style;
    }

    /** AnimationState(initialVelocity): a plain value. */
    public static Object a(float velocity) {
        // The velocity is only boxed into a Float and returned.
        return velocity;
    }

    /** HandlerCompat.createAsync. */
    public static android.os.Handler l(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /**
     * The login screen: email, password (with its visibility), the server's refusal and the
     * submitting flag are kept here; the scaffold's content is AuthScreenContent. Signing in calls
     * onLoggedIn, the secondary button onRegister.
     */
    public static void e(app.prironor.data.repository.AuthRepository authRepository, app.prironor.navigation.NavActions onLoggedIn,
            app.prironor.navigation.NavActions onRegister, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(-1468553912);
        runtime.MutationPolicy policy = runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY;
        composer.startReplaceableGroup(-1020398297);
        Object email = composer.rememberedValue();
        Object empty = runtime.Sentinels.EMPTY;
        if (email == empty) {
            // The email starts as an empty string, so the form opens blank; the password below
            // does too.
            email = runtime.RuntimeFunctions.mutableStateOf("", policy);
            composer.updateRememberedValue(email);
        }
        // The composer returns remembered values by position, so these five reads must stay in
        // this order on every composition.
        Object password = runtime.OutlinedCalls.nextRemembered(-1020398240, composer, false);
        if (password == empty) {
            password = runtime.RuntimeFunctions.mutableStateOf("", policy);
            composer.updateRememberedValue(password);
        }
        Object passwordVisible = runtime.OutlinedCalls.nextRemembered(-1020398175, composer, false);
        if (passwordVisible == empty) {
            passwordVisible = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(passwordVisible);
        }
        Object errorMessage = runtime.OutlinedCalls.nextRemembered(-1020398112, composer, false);
        if (errorMessage == empty) {
            // null means no refusal has been received, so no error is shown.
            errorMessage = runtime.RuntimeFunctions.mutableStateOf(null, policy);
            composer.updateRememberedValue(errorMessage);
        }
        Object isSubmitting = runtime.OutlinedCalls.nextRemembered(-1020398050, composer, false);
        if (isSubmitting == empty) {
            // The submitting flag starts false.
            isSubmitting = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(isSubmitting);
        }
        composer.end(false);
        // The scope outlives recompositions and is cancelled when the screen leaves.
        Object holder = i.f_2.a(composer, 773894976, -492369756);
        if (holder == empty) {
            holder = new app.animation.o0_2(app.animation.f0_2.A(composer));
            composer.updateRememberedValue(holder);
        }
        composer.end(false);
        CoroutineScope scope = ((app.animation.o0_2) holder).g;
        composer.end(false);
        // AuthScreenContent gets the MutableState objects themselves, not their values, so it can
        // read and write the fields and flags that persist here across recompositions.
        androidx.compose.material3.c3_2.a(null, null, null, null, null, 0, 0L, 0L, new foundationlayout.DefaultInsets(),
                a.a_2.r(composer, 1354918523, new app.prironor.actions.AuthScreenContent(onRegister,
                        (androidx.compose.runtime.MutableState) email, (androidx.compose.runtime.MutableState) password,
                        (androidx.compose.runtime.MutableState) passwordVisible, (androidx.compose.runtime.MutableState) errorMessage,
                        (androidx.compose.runtime.MutableState) isSubmitting, scope, authRepository, onLoggedIn)),
                composer, 805306368, 511);
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.block = (Function2) (restartComposer, ignored) -> {
                // changed | 1 sets the lowest flag bit, and the captured repository and callbacks
                // are reused, so a restart runs e with its original arguments.
                e(authRepository, onLoggedIn, onRegister, (androidx.compose.runtime.ComposerImpl) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
