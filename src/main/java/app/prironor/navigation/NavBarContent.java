/*
 * Renders the bottom navigation bar. Kind 1 runs inside an AnimatedVisibility scope and calls
 * g2_2.a with a remembered lambda wrapping a kind 0 NavBarContent that has the same route and
 * controller. Kind 0 then emits three items, for "home", "groups" and "friends". Each item is
 * selected when the route equals its name, and a click runs NavActions 0, 1 or 2.
 */
package app.prironor.navigation;

import app.animation.e0_2;

import androidx.compose.material3.g2_2;

import h.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.p0_2;

import y2.y_2;

public final class NavBarContent extends Lambda implements Function3
{
	public final int kind;
	public final String route;
	public final y_2 navController;

	public NavBarContent(String route, y_2 navController, int kind)
	{
		super(3);
		this.kind = kind;
		this.route = route;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2)
	{
		switch (kind)
		{
			case 0:
			{
				p0_2 rowScope = (p0_2) o;
				e0_2 composer = (e0_2) o1;
				int flags = ((Number) o2).intValue();

				Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");

				// Only when no bit of 0xe is set does it ask composer.f about rowScope, adding 4
				// for true and 2 for false; flags that the caller set are kept.
				if ((flags & 0xe) == 0)
				{
					flags |= composer.f(rowScope) ? 4 : 2;
				}

				// The items are skipped through Z() only when (flags & 0x5b) is exactly 18 and G()
				// holds; flags of 18 give 18 & 91 = 18.
				if ((flags & 0x5b) == 18 && composer.G())
				{
					composer.Z();
				}
				else
				{
					String route = this.route;
					boolean isHome;
					// A route matching none of the three names leaves every item unselected; a
					// null route does too, since areEqual accepts null.
					isHome = Intrinsics.areEqual(route, "home");
					y_2 navController;
					NavActions onHomeClick = new NavActions(navController = this.navController, 0);

					h0.a_2 homeIcon = NavComposables.homeIcon;
					h0.a_2 homeLabel = NavComposables.homeLabel;

					// Keeps the rowScope bits from flags and adds the fixed 0x180c00, and all
					// three items share the result.
					int itemFlags = flags & 0xe | 0x180c00;

					g2_2.b(rowScope, isHome, onHomeClick, homeIcon, null, false, homeLabel, false, null, null, composer, itemFlags);

					g2_2.b(rowScope, Intrinsics.areEqual(route, "groups"), new NavActions(navController, 1), NavComposables.groupsIcon, null, false, NavComposables.groupsLabel, false, null, null, composer, itemFlags);

					g2_2.b(rowScope, Intrinsics.areEqual(route, "friends"), new NavActions(navController, 2), NavComposables.friendsIcon, null, false, NavComposables.friendsLabel, false, null, null, composer, itemFlags);
				}

				return Unit.INSTANCE;
			}
			default:
			{
				q_2 visibilityScope = (q_2) o;
				e0_2 composer = (e0_2) o1;

				((Number) o2).intValue();

				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

				y_2 navController = this.navController;
				g2_2.a(null, 0L, 0L, 0.0F, null, a.a_2.r(composer, 2073502459, new NavBarContent(route, navController, 0)), composer, 196608);
				return Unit.INSTANCE;
			}
		}
	}
}
