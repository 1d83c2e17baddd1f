/*
 * Composes the sign-in body inside the padding it is given. It builds a centred column holding a
 * title, a tagline, an email field, a password field whose masking follows a visibility store, an
 * optional error line, a submit button and a secondary button. Each field reads its store on every
 * composition and writes to it through a remembered change callback, so typing updates the store
 * and the next composition shows the new text. The submit callback is an AuthActionLambda in case
 * 0 that shares the email, password, error and submitting stores. Through it, a tap clears the
 * error, sets submitting and passes those stores to the login coroutine.
 */
package app.prironor.actions;

import androidx.compose.runtime.SkippableUpdater;
import app.animation.Composer;
import app.animation.ComposerCompanion;
import app.animation.ComposerOps;
import app.animation.ComposerUtils;
import app.animation.EmptyValue;
import app.animation.LocalMap;
import androidx.compose.runtime.MutableState;
import app.composable.ComposableLambda;
import app.flow.KeyboardOptions;
import app.foundation.Arrangement;
import app.foundation.ColumnLayout;
import app.foundation.PaddingValues;
import app.foundation.VerticalArrangement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.input.PasswordVisualTransformation;
import app.input.VisualTransformation;
import app.input.VisualTransformations;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import kotlinx.coroutines.CoroutineScope;
import app.screens.Screens;
import kotlin.text.StringsKt;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.q2_2;

import app.prironor.data.repository.AuthRepository;
import app.prironor.navigation.NavActions;

import kotlin.Unit;

/**
 * A three-argument composable lambda: invoke unpacks the arguments as padding, composer and an int
 * of change bits.
 */
public final class AuthScreenContent extends Lambda implements Function3 {
    public final NavActions $onNavigate;
    public final MutableState $email$delegate;
    public final MutableState $password$delegate;
    public final MutableState $passwordVisible$delegate;
    public final MutableState $errorMessage$delegate;
    public final MutableState $isSubmitting$delegate;
    public final CoroutineScope $scope;
    public final AuthRepository $this_run;
    public final NavActions $onSuccess;

    public AuthScreenContent(NavActions onNavigate, MutableState email, MutableState password, MutableState passwordVisible,
            MutableState errorMessage, MutableState isSubmitting, CoroutineScope scope, AuthRepository repository,
            NavActions onSuccess) {
        super(3);
        this.$onNavigate = onNavigate;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$passwordVisible$delegate = passwordVisible;
        this.$errorMessage$delegate = errorMessage;
        this.$isSubmitting$delegate = isSubmitting;
        this.$scope = scope;
        this.$this_run = repository;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // A null padding throws here, before any composition work begins.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the change bits for padding are not yet known, composer.changed(padding) fills them
        // in. When the combined bits show no change and the composer is skipping, the whole body
        // is skipped and no store is read.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.b(), padding);
            // f is 24. It goes to b_2.h with the padded modifier and also sets the spacer above
            // the submit button, so a change here affects both.
            float f = 24;
            Modifier contentModifier = androidx.compose.foundation.layout.b_2.h(paddedModifier, f);
            HorizontalAlignment column = Alignment.centerHorizontally;
            VerticalArrangement vertical = Arrangement.center;
            // This group, the next one, the one opened after the modifier is materialized, and the
            // reusable node all stay open until ComposerUtils.endLayoutGroups at the end of this
            // branch.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(vertical, column, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializedModifier = LayoutKt.modifierMaterializerOf(contentModifier);
            composer.startReusableNode();
            // On first insertion a node is created from the factory. On later compositions the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnMeasurePolicy);
            ComposerOps.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            materializedModifier.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            TextStyle titleStyle = androidx.compose.material3.y0_2.q(composer).b;
            o5_2.b("Prironor", null, androidx.compose.material3.y0_2.n(composer).j(), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            TextStyle subtitleStyle = androidx.compose.material3.y0_2.q(composer).j;
            o5_2.b("Less phone, more life", null, androidx.compose.material3.y0_2.n(composer).g(), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Screens.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 48));
            MutableState emailState = this.$email$delegate;
            String str = (String) emailState.getValue();
            KeyboardOptions emailKeyboardOptions = new KeyboardOptions(6, 6, 3);
            Modifier emailModifier = androidx.compose.foundation.layout.c_2.c(companion);
            // The change callback is built once, while the slot still holds EMPTY, and is reused
            // on later compositions, so the field always receives the same instance. It wraps
            // emailState; the password field builds its own x1_2 around its own store with a
            // different int.
            composer.startReplaceableGroup(382346345);
            Object rememberedEmailChange = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (rememberedEmailChange == empty) {
                rememberedEmailChange = new androidx.compose.material3.x1_2(emailState, 5);
                composer.updateRememberedValue(rememberedEmailChange);
            }
            Function1 onEmailChange = (Function1) rememberedEmailChange;
            // Closes the group opened for the remembered callback. Every start needs a matching
            // end.
            composer.end(false);
            q2_2.a(str, onEmailChange, emailModifier, false, null, AuthScreenSingletons.emailLabel, null, null, null,
                    false, null, emailKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520,
                    8224696);
            float f3 = 16;
            Screens.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f3));
            MutableState passwordState = $password$delegate;
            String str2 = (String) passwordState.getValue();
            MutableState passwordVisibleState = $passwordVisible$delegate;
            VisualTransformation visualTransformation;
            // The visibility store must hold a non-null Boolean for this unboxing. When it is true
            // the text is shown as typed through NONE. Otherwise a new
            // PasswordVisualTransformation is built on each composition.
            if ((Boolean) passwordVisibleState.getValue()) {
                VisualTransformation.Companion.getClass();
                visualTransformation = VisualTransformations.NONE;
            } else {
                visualTransformation = new PasswordVisualTransformation();
            }
            KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(7, 7, 3);
            Modifier passwordModifier = androidx.compose.foundation.layout.c_2.c(companion);
            composer.startReplaceableGroup(382346853);
            Object rememberedPasswordChange = composer.rememberedValue();
            if (rememberedPasswordChange == empty) {
                rememberedPasswordChange = new androidx.compose.material3.x1_2(passwordState, 6);
                composer.updateRememberedValue(rememberedPasswordChange);
            }
            Function1 onPasswordChange = (Function1) rememberedPasswordChange;
            composer.end(false);
            // The trailing slot receives a ToggleIconContent built on the same visibility store,
            // so the toggle and the transformation above read a single store.
            q2_2.a(str2, onPasswordChange, passwordModifier, false, null, AuthScreenSingletons.passwordLabel, null,
                    ComposableLambdas.composableLambda(composer, 1231506552,
                            new ToggleIconContent(passwordVisibleState, 4)),
                    null, false, visualTransformation, passwordKeyboardOptions, null, true, 0, 0, null, null, null,
                    composer, 806879664, 12779520, 8207800);
            MutableState errorState = this.$errorMessage$delegate;
            String errorText = (String) errorState.getValue();
            // This group opens whether or not there is an error, so the group structure stays the
            // same and only its contents change.
            composer.startReplaceableGroup(382347582);
            // A null error adds nothing. Any non-null string, even an empty one, adds a spacer and
            // the text.
            if (errorText != null) {
                Screens.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f3));
                o5_2.b(errorText, null, androidx.compose.material3.y0_2.n(composer).b(), 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, androidx.compose.material3.y0_2.q(composer).l, composer, 0, 0, 65530);
            }
            composer.end(false);
            Screens.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f));
            MutableState isSubmittingState = $isSubmitting$delegate;
            // Submit is enabled only when no submission is running and both fields contain
            // non-whitespace text. For example, email "a@b" with password "   " makes isBlank true
            // for the password, so enabled is false. A true value in the submitting store turns
            // the button off regardless of the text.
            boolean enabled = !(Boolean) isSubmittingState.getValue() && !StringsKt.isBlank((String) emailState.getValue())
                    && !StringsKt.isBlank((String) passwordState.getValue());
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(companion);
            // A new AuthActionLambda is built on each composition, with isSubmittingState in its
            // loading position, so the flag it sets is the one that disables this button. The
            // button content receives the same store cast to a0.n1_2, so the store must be of that
            // type or the cast throws.
            androidx.compose.material3.y0_2.a(new AuthActionLambda($scope, errorState, isSubmittingState, $this_run,
                    $onSuccess, emailState, passwordState), buttonModifier, enabled, null, null, null, null, null,
                    null, ComposableLambdas.composableLambda(composer, 1927445942,
                            new AccountButtonContent((a0.n1_2) isSubmittingState, 5)),
                    composer, 805306416, 504);
            Screens.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, f3));
            ComposableLambda secondaryContent = AuthScreenSingletons.secondaryButtonContent;
            // The secondary button is built from $onNavigate and a shared singleton content, and
            // reads none of the stores.
            androidx.compose.material3.y0_2.j(this.$onNavigate, null, false, null, null, null, null, secondaryContent,
                    composer, 805306368, 510);
            // Closes the groups and the node opened at the top of this branch. It must run once on
            // every pass that is not skipped.
            ComposerUtils.endLayoutGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
