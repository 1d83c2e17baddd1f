package app.prironor.navigation;

import app.compose.ComposableBlock;
import app.runtime.ComposableUtils;

/**
 * Each block wraps one MainNavItem instance; the wrapped kind, not the field name, decides what
 * appears, so loginComposable shows the Friends icon.
 */
public abstract class NavComposables {
    public static final ComposableBlock homeComposable = ComposableUtils.composableLambda(-104905226, MainNavItem.event, false);
    public static final ComposableBlock groupsComposable = ComposableUtils.composableLambda(-566224391, MainNavItem.groupsItem, false);
    public static final ComposableBlock friendsComposable = ComposableUtils.composableLambda(160827807, MainNavItem.friendsItem, false);
    public static final ComposableBlock profileComposable = ComposableUtils.composableLambda(-785258270, MainNavItem.profileItem, false);
    public static final ComposableBlock loginComposable = ComposableUtils.composableLambda(-1795319106, MainNavItem.settingsItem, false);
    public static final ComposableBlock onboardingComposable = ComposableUtils.composableLambda(1553562113, MainNavItem.helpItem, false);
}
