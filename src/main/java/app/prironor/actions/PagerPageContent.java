/*
 * Supplies the content for one page of a horizontal pager, choosing a fixed page by index. Pages 0
 * to 3 show the welcome, about, permissions and finish screens in that order. The permissions page
 * receives the current values of both permission states, together with two callbacks: one opens
 * accessibility settings through the context, and one wraps the launcher with the notifications
 * state. Any other index shows nothing.
 */
package app.prironor.actions;

import android.content.Context;

import composables.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ArgumentLambda;

import app.prironor.navigation.DeferredActions;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class PagerPageContent extends Lambda implements Function4 {
    /**
     * Used only by the last page (index 3).
     */
    public final DeferredActions onFinish;
    public final a0.n1_2 accessibilityOn;
    public final a0.n1_2 notificationsOn;
    public final Context context;
    /**
     * Used only on page 2, paired there with the notifications state inside ArgumentLambda mode 5.
     */
    public final ManagedActivityResultLauncher permissionLauncher;

    public PagerPageContent(DeferredActions onFinish, a0.n1_2 accessibilityOn, a0.n1_2 notificationsOn, Context context,
            ManagedActivityResultLauncher permissionLauncher) {
        super(4);
        this.onFinish = onFinish;
        this.accessibilityOn = accessibilityOn;
        this.notificationsOn = notificationsOn;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        q.s_2 pagerScope = (q.s_2) p1;
        int page = ((Number) p2).intValue();
        a0.e0_2 composer = (a0.e0_2) p3;
        ((Number) p4).intValue();
        // Throws if the pager receiver is null, before any page is chosen.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        switch (page) {
            case 0:
                composer.e0(-1724784361);
                ScreenComposables.WelcomePage(0, composer);
                composer.u(false);
                break;
            case 1:
                composer.e0(-1724784326);
                ScreenComposables.AboutPage(0, composer);
                composer.u(false);
                break;
            case 2:
                composer.e0(-1724784288);
                // Unboxing throws NullPointerException if the accessibility state holds null.
                boolean accessibilityOn = (Boolean) this.accessibilityOn.getValue();
                a0.i3_2 notificationsState = this.notificationsOn;
                // Both callbacks are created again on every invocation. The notifications state
                // goes into the ArgumentLambda as well, so the callback can act on the same state
                // that the page shows.
                ScreenComposables.PermissionsPage(accessibilityOn, (Boolean) notificationsState.getValue(),
                        new app.prironor.actions.OpenAccessibilitySettings(this.context, 1),
                        new ArgumentLambda(this.permissionLauncher, 5, notificationsState), composer, 0);
                composer.u(false);
                break;
            case 3:
                composer.e0(-1724783546);
                ScreenComposables.FinishPage(this.onFinish, composer, 0);
                composer.u(false);
                break;
            // An index outside 0 to 3 produces an empty group, so a pager with more than four
            // pages shows blank extra pages.
            default:
                composer.e0(-1724783498);
                composer.u(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
