/*
 * Wraps composable bodies in ComposableBlock objects keyed by an int, forwards to composables
 * defined elsewhere, and builds the onboarding screen. s and r both build the block from key and
 * block alone: s ignores tracked and r ignores composer. c runs inside one restart group. It first
 * remembers a coroutine scope, the accessibility and notification states, and a permission
 * launcher. It hands these with onFinish to the page content, then lays out the pager above a row
 * of Back and Next buttons that share the pager state and the scope. On restart it calls itself
 * again with the same onFinish.
 */
package a;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Composable-lambda factories and PoolingContainer's listener holder, which R8 merged with app
 * composables: the onboarding screen and two of its pages.
 */
public final class a_2 {
    /**
     * No instances are made; every member is static and is called through the class.
     */
    private a_2() {
    }

    /**
     * AuthScreenSingletons, ButtonContent and ExtraScreenLambdas call this at class initialisation
     * with fixed keys. x1_2 calls it while building list items.
     */
    public static app.compose.ComposableBlock s(int key, Object block, boolean tracked) {
        return new app.compose.ComposableBlock(key, block);
    }

    /**
     * Gives the same result as s but is called during composition. Because composer is not used,
     * every call makes a new ComposableBlock, as the pager content and the dialog tabs do.
     */
    public static app.compose.ComposableBlock r(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return new app.compose.ComposableBlock(key, block);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void b(y2.j_2 entry, i0.b_2 saveableStateHolder, Function2 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        support.ComposeSupport.provideOwners(entry, saveableStateHolder, content, composer, changed);
    }

    /** PoolingContainer's listener holder of a view: nothing adds pooling listeners here, so it is empty. */
    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder B(android.view.View view) {
        // A new holder is made on every call, so two calls for the same view never return the same
        // object.
        return new androidx.customview.poolingcontainer.PoolingContainerListenerHolder();
    }

    /** The onboarding's first page. */
    public static void f(int changed, androidx.compose.runtime.ComposerImpl composer) {
        composables.ScreenComposables.WelcomePage(changed, composer);
    }

    /** The onboarding's second page. */
    public static void l(int changed, androidx.compose.runtime.ComposerImpl composer) {
        composables.ScreenComposables.AboutPage(changed, composer);
    }

    /**
     * The onboarding: a pager of four pages (welcome, what the app does, the accessibility and
     * notification permissions, and the last page whose button calls onFinish), with Back and Next
     * below it. It keeps whether the accessibility service and the notifications are on, and the
     * launcher that asks for the notification permission.
     */
    public static void c(app.prironor.navigation.DeferredActions onFinish, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // The composer returned here is used for the rest of the body. This restart group closes
        // at endRestartGroup, and every group opened in between must be closed first so the slot
        // table stays balanced.
        composer = composer.startRestartGroup(-1151962545);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.n0_2.b);
        // The page count is a lambda that returns 4, so the pages are 0 to 3. The Back and Next
        // checks below rely on that range.
        androidx.compose.foundation.pager.PagerState pager = q.y_2.rememberPagerState(0, (Function0) () -> 4, composer);
        Object empty = runtime.Sentinels.EMPTY;
        // On first composition the lookup yields the empty sentinel, so the holder is built and
        // stored. Later compositions get the same holder back, and with it the same scope.
        Object holder = i.f_2.a(composer, 773894976, -492369756);
        if (holder == empty) {
            holder = new app.animation.o0_2(app.animation.f0_2.A(composer));
            composer.updateRememberedValue(holder);
        }
        composer.end(false);
        // Both ActionLauncher instances get this scope, so page changes started by the buttons run
        // on the scope kept in the remembered holder.
        CoroutineScope scope = ((app.animation.o0_2) holder).g;
        composer.end(false);
        // Under structural equality, writing a value equal to the current one notifies no reader,
        // so writing true over true causes no recomposition.
        runtime.MutationPolicy policy = runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY;
        composer.startReplaceableGroup(-1151961877);
        Object accessibility = composer.rememberedValue();
        if (accessibility == empty) {
            // The service is on when the system lists one of this package's services as enabled.
            String enabled = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            // Example: with package name p.q, an enabled list holding p.q/p.q.S contains p.q/ and
            // gives true. When the setting is absent, getString returns null and the state starts
            // false. The check runs only when the value is first remembered.
            accessibility = runtime.RuntimeFunctions.mutableStateOf(enabled != null && enabled.contains(context.getPackageName() + "/"), policy);
            composer.updateRememberedValue(accessibility);
        }
        Object notifications = runtime.OutlinedCalls.nextRemembered(-1151961760, composer, false);
        if (notifications == empty) {
            // Below Android 13 notifications need no permission.
            notifications = runtime.RuntimeFunctions.mutableStateOf(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU || b2.g_2.a(context) == android.content.pm.PackageManager.PERMISSION_GRANTED, policy);
            composer.updateRememberedValue(notifications);
        }
        composer.end(false);
        a0.n1_2 notificationsOn = (a0.n1_2) notifications;
        // rememberLauncherForActivityResult(RequestPermission()) { granted -> notificationsOn = granted }
        composer.startReplaceableGroup(-1151961490);
        Object onGranted = composer.rememberedValue();
        if (onGranted == empty) {
            // x1_2 kind 2 writes its argument into notificationsOn, so the granted flag the
            // launcher reports becomes the new notification state.
            onGranted = new androidx.compose.material3.x1_2(notificationsOn, 2);
            composer.updateRememberedValue(onGranted);
        }
        // The effect is handed onResult rather than the bare callback, so it reaches the latest
        // callback even after recomposition.
        a0.n1_2 onResult = runtime.RuntimeFunctions.rememberUpdatedState(onGranted, composer);
        Object key = runtime.OutlinedCalls.nextRemembered(-1151961447, composer, false);
        if (key == empty) {
            // The random key is made once and remembered, so the registry sees one key for the
            // life of this composition. The DisposableEffect keyed on it is therefore not torn
            // down on recomposition.
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object contract = runtime.OutlinedCalls.nextRemembered(-1151961402, composer, false);
        if (contract == empty) {
            contract = new a2.f_2(0);
            composer.updateRememberedValue(contract);
        }
        Object launcherHolder = runtime.OutlinedCalls.nextRemembered(-1151961331, composer, false);
        if (launcherHolder == empty) {
            // One holder is shared by the effect and by the launcher built over it below.
            launcherHolder = new b.a_2();
            composer.updateRememberedValue(launcherHolder);
        }
        // The consumed Context must be a ComponentActivity; any other Context makes this cast
        // throw ClassCastException.
        androidx.activity.j_2 registry = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry();
        // Keyed on registry and key, the effect runs on entry. It disposes and runs again only
        // when either key changes, and leaving composition runs its dispose.
        runtime.RuntimeFunctions.DisposableEffect(registry, key,
                new androidx.navigation.compose.s_2(launcherHolder, registry, key, contract, onResult, 1), composer);
        Object launcher = runtime.OutlinedCalls.nextRemembered(-1151961178, composer, false);
        if (launcher == empty) {
            // Built once over the shared holder and handed to the page content.
            launcher = new b.i_2((b.a_2) launcherHolder);
            composer.updateRememberedValue(launcher);
        }
        composer.end(false);
        // The page content gets onFinish, both states, the context and the launcher. r wraps it
        // under a fixed key and passes it to the pager below.
        h0.a_2 page = r(composer, -1151960982, new app.prironor.actions.PagerPageContent(onFinish, (a0.n1_2) accessibility,
                notificationsOn, context, (b.i_2) launcher));
        foundationlayout.ColumnFunctions.Column(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(), 24),
                (Function3) (columnScope, columnComposer, columnChanged) -> {
                    // The pager and the button row read the same PagerState, so a button that
                    // moves the page also changes which buttons the row shows on the next
                    // composition.
                    q.y_2.HorizontalPager(pager, l0.j_2.b, page, (androidx.compose.runtime.ComposerImpl) columnComposer);
                    foundationlayout.RowFunctions.Row(androidx.compose.foundation.layout.c_2.c(l0.j_2.b),
                            (Function3) (rowScope, rowComposer, rowChanged) -> {
                                androidx.compose.runtime.ComposerImpl buttons = (androidx.compose.runtime.ComposerImpl) rowComposer;
                                // Example: a current value of 0 shows only Next, 1 or 2 shows Back
                                // and Next, and 3 shows only Back.
                                int current = pager.i();
                                // Back on every page but the first; Next on every page but the last,
                                // whose own button finishes.
                                buttons.startReplaceableGroup(-1151960533);
                                if (current > 0) {
                                    androidx.compose.material3.y0_2.j(new app.prironor.actions.ActionLauncher(pager, scope, 2), null, false,
                                            null, null, null, null, app.prironor.actions.AuthScreenSingletons.backButtonContent, buttons,
                                            805306368, 510);
                                }
                                buttons.end(false);
                                buttons.startReplaceableGroup(-1151960187);
                                if (current < 3) {
                                    androidx.compose.material3.y0_2.a(new app.prironor.actions.ActionLauncher(pager, scope, 0), null, false,
                                            null, null, null, null, null, null, app.prironor.actions.AuthScreenSingletons.nextButtonContent,
                                            buttons, 805306368, 510);
                                }
                                buttons.end(false);
                                return kotlin.Unit.INSTANCE;
                            }, (androidx.compose.runtime.ComposerImpl) columnComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope update = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block calls
        // c again with the same onFinish and changed | 1, whose lowest bit tells Compose not to
        // skip the call.
        if (update != null) {
            update.block = (Function2) (restartComposer, ignored) -> {
                c(onFinish, (androidx.compose.runtime.ComposerImpl) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
