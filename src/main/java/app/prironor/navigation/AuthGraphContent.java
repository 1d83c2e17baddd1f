/*
 * Supplies the bodies of three destinations in the authentication graph, with the kind field
 * choosing the branch. Each call receives a content scope, the back-stack entry, the composer and
 * a number, and null-checks the scope and the entry. It then calls one screen function, passing
 * callbacks built as NavActions over the shared navController. Kinds 0 and 2 pass the container's
 * AuthRepository to their screen. Kind 1 remembers a coroutine scope in the composition and hands
 * a DeferredActions of kind 0 to a composable. Every branch returns Unit.
 */
package app.prironor.navigation;

import kotlinx.coroutines.CoroutineScope;
import app.animation.e0_2;
import app.animation.f0_2;
import app.animation.o0_2;

import app.prironor.data.AppContainerImpl;
import app.prironor.data.repository.AuthRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import helpers.ComposeHelpers;

import y2.y_2;

public final class AuthGraphContent extends Lambda implements Function4
{
	/**
	 * Selects the branch in invoke: 0, 1, or any other value for the default branch; the
	 * two-argument constructor sets 1.
	 */
	public final int kind;
	public final AppContainerImpl appContainer;
	public final y_2 navController;

	public AuthGraphContent(AppContainerImpl appContainer, y_2 navController, int kind)
	{
		super(4);
		this.kind = kind;
		this.appContainer = appContainer;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2, Object o3)
	{
		switch (this.kind)
		{
			case 0:
			{
				h.i_2 contentScope = (h.i_2) o;
				y2.j_2 entry = (y2.j_2) o1;
				e0_2 composer = (e0_2) o2;

				((Number) o3).intValue();

				Intrinsics.checkNotNullParameter(contentScope, "$this$composable");

				Intrinsics.checkNotNullParameter(entry, "it");

				AuthRepository authRepository = this.appContainer.getAuthRepository();
				y_2 navController = this.navController;
				// NavActions 3 navigates to "home" with the popUpToLogin options, and NavActions 4
				// navigates to "register" with no options.
				NavActions onLoggedIn = new NavActions(navController, 3);
				NavActions onRegister = new NavActions(navController, 4);

				x0.c_2.e(authRepository, onLoggedIn, onRegister, composer, AuthRepository.$stable);

				return Unit.INSTANCE;
			}
			case 1:
			{
				h.i_2 contentScope = (h.i_2) o;
				y2.j_2 entry = (y2.j_2) o1;
				e0_2 composer = (e0_2) o2;

				((Number) o3).intValue();

				Intrinsics.checkNotNullParameter(contentScope, "$this$composable");

				Intrinsics.checkNotNullParameter(entry, "it");

				// Remembers a coroutine scope bound to this composition.
				Object remembered = i.f_2.a(composer, 773894976, -492369756);
				// A new holder is created and stored through r0 only when the remembered slot
				// equals a0.m_2.a; otherwise the holder already stored is reused, so later
				// recompositions see the same scope.
				if (remembered == a0.m_2.a)
				{
					CoroutineScope coroutineScope = f0_2.A(composer);
					o0_2 holder = new o0_2(coroutineScope);

					composer.r0(holder);

					remembered = holder;
				}

				composer.u(false);
				CoroutineScope scope = ((o0_2) remembered).g;
				composer.u(false);

				AppContainerImpl appContainerImpl = this.appContainer;
				y_2 navController = this.navController;
				// When run, DeferredActions kind 0 passes a SuspendTask to s5.y_2.p on this
				// remembered scope and then navigates to "register" with the popUpToOnboarding
				// options.
				a.a_2.c(new DeferredActions(scope, navController, appContainerImpl, 0), composer, 0);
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

				AuthRepository authRepository = this.appContainer.getAuthRepository();
				y_2 navController = this.navController;
				// NavActions 5 goes to "home" with the popUpToLoginAfterRegister options, 6 calls
				// l() on the controller, and 7 navigates to "login".
				ComposeHelpers.RegisterScreen(authRepository, new NavActions(navController, 5), new NavActions(navController, 6), new NavActions(navController, 7), composer, AuthRepository.$stable);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Builds kind 1 directly, with the same fields as the three-argument constructor but taking
	 * the arguments in the other order.
	 */
	public AuthGraphContent(y_2 navController, AppContainerImpl appContainer)
	{
		super(4);
		this.kind = 1;
		this.navController = navController;
		this.appContainer = appContainer;
	}
}
