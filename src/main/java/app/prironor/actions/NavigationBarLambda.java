/*
 * A two-argument composable callback whose role is chosen by caseIndex. Any nonzero index builds a
 * top bar through y_2.a, using colours derived from containerColor, a new Insets and the shared
 * title, and passes as one slot a new NavigationBarLambda in case 0. That inner case 0 passes
 * $onNavigateBack and the shared back icon to y0_2.f, so the back action reaches it through the
 * field copied from the outer instance.
 */
package app.prironor.actions;

import app.animation.Composer;
import app.composable.ComposableLambda;
import app.foundation.Insets;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorConstants;
import app.lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import app.prironor.navigation.NavActions;

import androidx.compose.material3.p5_2;

import kotlin.Unit;

public final class NavigationBarLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final NavActions $onNavigateBack;

    /**
     * 0 selects the back-icon body, and any other value selects the bar body.
     */
    public NavigationBarLambda(NavActions $onNavigateBack, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.$onNavigateBack = $onNavigateBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer)p1;
                    // Both cases use the same test: the body is skipped when the bits show no
                    // change and the composer is skipping.
                    if ((((Number)p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda backIcon = TopBarSingletons.backIcon;
                        androidx.compose.material3.y0_2.f(this.$onNavigateBack, null, false, null, null, backIcon, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer)p1;
                    if ((((Number)p2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        p5_2 barColors = androidx.compose.material3.y0_2.m(ColorConstants.containerColor, composer2, 30);
                        Insets insets = new Insets();
                        // The inner lambda is created on every composition with this instance's
                        // $onNavigateBack, under a fixed key.
                        androidx.compose.material3.y_2.a(TopBarSingletons.topBarTitle, null, ComposableLambdas.composableLambda(composer2, 1286307887, new NavigationBarLambda(this.$onNavigateBack, 0)), null,
                                insets, barColors, composer2, 390, 74);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
