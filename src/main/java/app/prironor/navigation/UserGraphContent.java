/*
 * Supplies two user-area destinations, chosen by kind, each wiring services from the container to
 * callbacks. Kind 0 calls k5.a_2.e with the AuthRepository, the users API, a NavActions 8 callback
 * that opens "settings", and onNavigate. Any other kind shows the settings screen with the users
 * API, the friends repository, the token manager, a NavActions 9 callback that calls l(), and the
 * same onNavigate. Both branches null-check the scope and the entry and return Unit.
 */
package app.prironor.navigation;

import app.animation.e0_2;

import app.prironor.data.AppContainer;
import app.prironor.data.AppContainerImpl;
import app.prironor.data.local.TokenManager;
import app.prironor.data.repository.AuthRepository;
import app.prironor.data.repository.FriendsRepository;

import features.FeatureScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y2.y_2;

public final class UserGraphContent extends Lambda implements Function4
{
	public final int kind;
	public final AppContainerImpl appContainer;
	/**
	 * Passed unchanged to both screens; its kind is chosen by whoever builds this object.
	 */
	public final NavActions onNavigate;
	public final y_2 navController;

	public UserGraphContent(AppContainerImpl appContainer, NavActions onNavigate, y_2 navController, int kind)
	{
		super(4);
		this.kind = kind;
		this.appContainer = appContainer;
		this.onNavigate = onNavigate;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3)
	{
		switch (kind)
		{
			case 0:
			{
				h.i_2 contentScope = (h.i_2) o;
				y2.j_2 entry = (y2.j_2) o1;
				e0_2 composer = (e0_2) o2;

				((Number) o3).intValue();

				Intrinsics.checkNotNullParameter(contentScope, "$this$composable");

				Intrinsics.checkNotNullParameter(entry, "it");

				AppContainer container = appContainer;
				k5.a_2.e(container.getAuthRepository(), container.getUsersApi(), new NavActions(navController, 8), this.onNavigate, composer, AuthRepository.$stable | 0x40);
				return Unit.INSTANCE;
			}
			default:
			{
				h.i_2 contentScope = (h.i_2) o;
				y2.j_2 entry = (y2.j_2) o1;
				e0_2 composer = (e0_2) o2;

				((Number) o3).intValue();

				Intrinsics.checkNotNullParameter(contentScope, "$this$composable");

				Intrinsics.checkNotNullParameter(entry, "it");

				AppContainer container = appContainer;
				// The flag word places FriendsRepository.$stable at shift 3 and
				// TokenManager.$stable at shift 6 and adds 8; if both are 0 it is 8, and if both
				// are 1 it is 8 | 8 | 64 = 72.
				app.screens.Screens.settingsScreen(container.getUsersApi(), container.getFriendsRepository(), container.getTokenManager(), new NavActions(navController, 9), this.onNavigate, composer, FriendsRepository.$stable << 3 | 8 | TokenManager.$stable << 6);

				return Unit.INSTANCE;
			}
		}
	}
}
