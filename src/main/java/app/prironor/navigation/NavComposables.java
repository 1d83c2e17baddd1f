package app.prironor.navigation;

import app.compose.ComposableBlock;
import app.runtime.ComposableUtils;

/**
 * Each block wraps the MainNavItem of the same name: the bottom bar's icon and label for Home,
 * Groups and Friends.
 */
public abstract class NavComposables {
    public static final ComposableBlock homeIcon = ComposableUtils.composableLambda(-104905226, MainNavItem.homeIcon, false);
    public static final ComposableBlock homeLabel = ComposableUtils.composableLambda(-566224391, MainNavItem.homeLabel, false);
    public static final ComposableBlock groupsIcon = ComposableUtils.composableLambda(160827807, MainNavItem.groupsIcon, false);
    public static final ComposableBlock groupsLabel = ComposableUtils.composableLambda(-785258270, MainNavItem.groupsLabel, false);
    public static final ComposableBlock friendsIcon = ComposableUtils.composableLambda(-1795319106, MainNavItem.friendsIcon, false);
    public static final ComposableBlock friendsLabel = ComposableUtils.composableLambda(1553562113, MainNavItem.friendsLabel, false);
}
