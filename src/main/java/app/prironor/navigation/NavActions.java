/*
 * Turns an integer kind into one navigation step on a shared navController, so screens can take
 * these objects as zero-argument callbacks. Kinds 0 to 2 open the bottom-bar routes with options
 * built from DestinationFilterLambda. Kinds 3, 5 and 10 navigate through i with a fixed
 * NavGraphLambda option. Kinds 4, 7 and 8 navigate by route with null options, and kinds 6, 9 and
 * 11 call l(). Any other kind does not navigate: it null-checks the controller's context and
 * navigator provider and returns a new z_2.
 */
package app.prironor.navigation;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y2.i0_2;
import y2.y_2;
import y2.z_2;

public final class NavActions extends Lambda implements Function0
{
	public final int kind;
	public final y_2 navController;

	public NavActions(y_2 navController, int kind)
	{
		super(0);
		this.kind = kind;
		this.navController = navController;
	}

	@Override
	public final Object invoke()
	{
		// Kinds used elsewhere: 0 to 2 by the navigation bar, 3 and 4 by the login screen, 5 to 7
		// by the register screen, and 8 and 9 by the user screens.
		switch (kind)
		{
			case 0:
			{
				y_2 navController = this.navController;
				DestinationFilterLambda options = new DestinationFilterLambda(navController, 0);
				navController.getClass();
				// Each tab switch wraps a DestinationFilterLambda, built for this controller with
				// the same index as the kind, through q5.j_2.p.
				y_2.k(navController, "home", q5.j_2.p(options), 4);
				return Unit.INSTANCE;
			}
			case 1:
			{
				y_2 navController = this.navController;
				DestinationFilterLambda options = new DestinationFilterLambda(navController, 1);
				navController.getClass();
				y_2.k(navController, "groups", q5.j_2.p(options), 4);
				return Unit.INSTANCE;
			}
			case 2:
			{
				y_2 navController = this.navController;
				DestinationFilterLambda options = new DestinationFilterLambda(navController, 2);
				navController.getClass();
				y_2.k(navController, "friends", q5.j_2.p(options), 4);
				return Unit.INSTANCE;
			}
			case 3:
			{
				NavGraphLambda options = NavGraphLambda.popUpToLogin;
				this.navController.i("home", options);
				return Unit.INSTANCE;
			}
			case 4:
				y_2.k(this.navController, "register", null, 6);
				return Unit.INSTANCE;
			case 5:
			{
				NavGraphLambda options = NavGraphLambda.popUpToLoginAfterRegister;

				this.navController.i("home", options);

				return Unit.INSTANCE;
			}
			case 6:
				this.navController.l();
				return Unit.INSTANCE;
			case 7:
				y_2.k(this.navController, "login", null, 6);
				return Unit.INSTANCE;
			case 8:
				y_2.k(this.navController, "settings", null, 6);
				return Unit.INSTANCE;
			case 9:
				this.navController.l();
				return Unit.INSTANCE;
			case 10:
			{
				NavGraphLambda options = NavGraphLambda.popUpToGraph;
				// Unlike kinds 3 and 5, which go to "home", this goes to "login" with the
				// popUpToGraph options.
				this.navController.i("login", options);
				return Unit.INSTANCE;
			}
			case 11:
				this.navController.l();
				return Unit.INSTANCE;
			default:
				y_2 navController = this.navController;
				Context context = navController.a;
				i0_2 navigatorProvider = navController.v;
				Intrinsics.checkNotNullParameter(context, "context");
				Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
				return new z_2();
		}
	}
}
