/*
 * Two composable blocks kept in static fields, so every use of the register screen's top bar
 * reuses the same title and back-icon blocks.
 */
package app.prironor.actions;

import app.compose.ComposableBlock;

/** Composable singletons of the register screen's top bar: its title and its back icon. */
public final class TopBarSingletons {
    public static final ComposableBlock topBarTitle = a.a_2.s(-1587315462, ScreenLambdas.CreateAccountTitle, false);
    public static final ComposableBlock backIcon = a.a_2.s(1932611375, ScreenLambdas.BackNavigationIcon, false);

    private TopBarSingletons() {
    }
}
