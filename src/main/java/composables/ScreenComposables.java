/*
 * Draws the four onboarding pages and the small helpers they share. WelcomePage and AboutPage pass
 * fixed text to page, which stacks a title and one line in a Column. PermissionsPage remembers a
 * dialog flag, shows two toggle rows, and shows the dialog while the flag is true. FinishPage
 * shows a title and the finish button. Every page starts a restart group, draws, ends the group
 * and, if the composer returns a scope, stores a block that draws the page again with the same
 * arguments.
 */
package composables;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Compose's composableLambda, which R8 merged with the app's onboarding pages. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * Like the factories in Composables, this ignores the composer and builds a new h0.a_2 on
     * every call.
     */
    public static h0.a_2 wrapContent(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return new h0.a_2(key, block);
    }

    /** Onboarding page 0: the app's name and motto. */
    public static void WelcomePage(int changed, androidx.compose.runtime.ComposerImpl composer) {
        // The composer returned here replaces the argument, so the rest of the page draws through
        // it.
        composer = composer.startRestartGroup(1310482113);
        page("Prironor", "Less phone, more life", composer);
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            // The second argument is 0 here and 1 in AboutPage; it is the only thing that tells
            // the two restart blocks apart.
            update.block = new app.prironor.actions.AccountIconContent(changed, 0);
        }
    }

    /** Onboarding page 1: what the app is for. */
    public static void AboutPage(int changed, androidx.compose.runtime.ComposerImpl composer) {
        composer = composer.startRestartGroup(-2029414687);
        page("Compete with friends", "Weekly leaderboards with your friends and groups.", composer);
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.block = new app.prironor.actions.AccountIconContent(changed, 1);
        }
    }

    /**
     * Onboarding page 2: the accessibility row (its tap opens a dialog whose button opens the
     * system's accessibility settings) and the notifications row (its tap asks for the permission),
     * each showing a check mark once on.
     */
    public static void PermissionsPage(boolean accessibilityOn, boolean notificationsOn, app.prironor.actions.OpenAccessibilitySettings onOpenSettings,
            lambdas.ArgumentLambda onRequest, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(-1582309406);
        // The flag gets its own replaceable group so that its stored slot is found at the same
        // position on every recomposition.
        composer.startReplaceableGroup(-492369756);
        Object dialog = composer.rememberedValue();
        // EMPTY marks a slot that was never written. On the first pass the flag is created as
        // false and stored, and later passes get the same state object back.
        if (dialog == runtime.Sentinels.EMPTY) {
            dialog = runtime.RuntimeFunctions.mutableStateOf(Boolean.FALSE, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
            composer.updateRememberedValue(dialog);
        }
        // This closes the group started above. It must come before the Column so the Column's
        // groups are not nested inside it.
        composer.end(false);
        a0.n1_2 showDialog = (a0.n1_2) dialog;
        foundationlayout.ColumnFunctions.Column(androidx.compose.foundation.layout.c_2.c(l0.j_2.b),
                (Function3) (columnScope, columnComposer, columnChanged) -> {
                    androidx.compose.runtime.ComposerImpl column = (androidx.compose.runtime.ComposerImpl) columnComposer;
                    title("Permissions", column);
                    // Both rows are shown at once.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null,
                            wrapContent(column, 1850263711, new app.prironor.actions.NotificationToggles(0, showDialog, accessibilityOn)), column, 196614);
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null,
                            wrapContent(column, 1850264118, new app.prironor.actions.NotificationToggles(1, onRequest, notificationsOn)), column, 196614);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        // The dialog sits in a group that exists even while it is hidden. This keeps the slots
        // that follow at the same positions whether or not the dialog shows.
        composer.startReplaceableGroup(-1582308622);
        // Reading the flag here makes this page's restart group depend on it, so setting it true
        // redraws the page with the dialog.
        if ((Boolean) showDialog.getValue()) {
            androidx.compose.material3.p_2.b(new app.prironor.actions.StateUpdateLambda(showDialog, 3),
                    wrapContent(composer, -1582308435, (Function2) (buttonComposer, buttonChanged) -> {
                        // Opens the settings and closes the dialog.
                        androidx.compose.material3.y0_2.j((Function0) () -> {
                            // Settings open first. Clearing the flag then removes the dialog on
                            // the next recomposition.
                            onOpenSettings.invoke();
                            showDialog.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, null, null, null, app.prironor.actions.AuthScreenSingletons.openSettingsButtonContent,
                                (androidx.compose.runtime.ComposerImpl) buttonComposer, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }), null,
                    wrapContent(composer, -1582307915, (Function2) (buttonComposer, buttonChanged) -> {
                        // Cancel uses the same kind of action as dismissal, so both paths close
                        // the dialog without opening settings.
                        androidx.compose.material3.y0_2.j(new app.prironor.actions.StateUpdateLambda(showDialog, 3), null, false, null, null,
                                null, null, wrapContent((androidx.compose.runtime.ComposerImpl) buttonComposer, -1582307790,
                                        app.prironor.actions.DialogButtonContent.cancelTextButton),
                                (androidx.compose.runtime.ComposerImpl) buttonComposer, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }),
                    wrapContent(composer, -1582307601, app.prironor.actions.ScreenLambdas.EnableAccessibilityTitle),
                    wrapContent(composer, -1582307542, app.prironor.actions.ScreenLambdas.PrironorInstructions),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        composer.end(false);
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.block = (Function2) (restartComposer, ignored) -> {
                // The restart block holds the captured arguments, so a page restarted this way
                // sees the values from its last full call. changed is passed with its lowest bit
                // set.
                PermissionsPage(accessibilityOn, notificationsOn, onOpenSettings, onRequest, (androidx.compose.runtime.ComposerImpl) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Onboarding page 3: the last page, whose button finishes onboarding. */
    public static void FinishPage(app.prironor.navigation.DeferredActions onFinish, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer = composer.startRestartGroup(875216151);
        foundationlayout.ColumnFunctions.Column(androidx.compose.foundation.layout.c_2.c(l0.j_2.b),
                (Function3) (columnScope, columnComposer, columnChanged) -> {
                    androidx.compose.runtime.ComposerImpl column = (androidx.compose.runtime.ComposerImpl) columnComposer;
                    title("All set", column);
                    // The button runs onFinish directly. The page keeps no state of its own, so it
                    // does nothing else when tapped.
                    androidx.compose.material3.y0_2.a(onFinish, androidx.compose.foundation.layout.c_2.c(l0.j_2.b), false, null, null,
                            null, null, null, null, app.prironor.actions.AuthScreenSingletons.finishButtonContent, column, 805306416, 508);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.block = (Function2) (restartComposer, ignored) -> {
                FinishPage(onFinish, (androidx.compose.runtime.ComposerImpl) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A page of a title and one line under it. */
    private static void page(String heading, String line, androidx.compose.runtime.ComposerImpl composer) {
        // No group of its own is started here, so the Column's groups belong to the calling page's
        // restart group.
        foundationlayout.ColumnFunctions.Column(androidx.compose.foundation.layout.c_2.c(l0.j_2.b),
                (Function3) (columnScope, columnComposer, columnChanged) -> {
                    androidx.compose.runtime.ComposerImpl column = (androidx.compose.runtime.ComposerImpl) columnComposer;
                    title(heading, column);
                    // The line's color and style come from y0_2.n and y0_2.q on the column's
                    // composer. title uses the same calls with other fields, so the two texts
                    // differ only in those fields.
                    androidx.compose.material3.o5_2.b(line, null, androidx.compose.material3.y0_2.n(column).g(), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, androidx.compose.material3.y0_2.q(column).j, column, 0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * The heading is drawn inline in whatever group is current, so callers must call it inside
     * their own Column lambda.
     */
    private static void title(String text, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.material3.o5_2.b(text, null, androidx.compose.material3.y0_2.n(composer).j(), 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, androidx.compose.material3.y0_2.q(composer).b, composer, 0, 0, 65530);
    }
}
