/*
 * One Function1 class serves several callbacks. The kind given at construction picks the branch of
 * invoke, and first, second and third hold the values that branch casts and uses.
 */
package app.prironor.navigation;

import androidx.compose.runtime.DisposableEffectResult;

import app.prironor.actions.AccountButtonContent;
import app.prironor.data.AppContainerImpl;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;

import y2.y_2;

/**
 * One-argument callbacks chosen by kind. Kind 0 builds the app's navigation graph: first is the
 * container, second the nav controller. Kind 1 is the dialog host's effect for one back stack
 * entry: first is the list of dialog entries to dispose, second the entry, third the dialog
 * navigator. Kind 3 fills the groups list: first is the join-dialog flag, second the groups
 * state, third the selected-group state.
 */
public final class EventForwarder extends Lambda implements Function1
{
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public EventForwarder(Object first, Object second, Object third, int kind)
	{
		// The argument 1 to super gives this Lambda an arity of one.
		super(1);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object o)
	{
		switch (kind)
		{
			case 0:
			{
				// The argument is the graph builder. Every destination shares the captured
				// container and controller.
				NavGraphBuilder builder = (NavGraphBuilder) o;
				AppContainerImpl container = (AppContainerImpl) this.first;
				y_2 navController = (y_2) this.second;
				// Bit 2 leaves the argument list out.
				ComposeHelpers.composable(builder, "onboarding", null, a.a_2.s(-1240766207, new AuthGraphContent(container, navController, 1), true), 2);
				// Each auth destination gets its own AuthGraphContent, and only the kind differs:
				// 1 for onboarding, 0 for login, 2 for register.
				ComposeHelpers.composable(builder, "login", null, a.a_2.s(1318467746, new AuthGraphContent(container, navController, 0), true), 2);
				ComposeHelpers.composable(builder, "register", null, a.a_2.s(-417672957, new AuthGraphContent(container, navController, 2), true), 2);
				// Home and settings share the log-out action: to login, with the whole back stack
				// popped.
				NavActions onLogOut = new NavActions(navController, 10);
				// UserGraphContent kind 0 builds home and kind 1 builds settings. Both receive the
				// same onLogOut and controller.
				ComposeHelpers.composable(builder, "home", null, a.a_2.s(2141154916, new UserGraphContent(container, onLogOut, navController, 0), true), 2);
				// groups and the invite-link route both build GroupGraphContent kind 1. The
				// friends destination uses kind 0 of the same class.
				ComposeHelpers.composable(builder, "groups", null, a.a_2.s(404014757, new GroupGraphContent(container, 1), true), 2);
				// The same groups screen, opened by an invite link with its code; code is an
				// optional String.
				NamedNavArgument code = new NamedNavArgument("code");
				// The flag is 0 here because this route does pass its argument list, which holds
				// only code.
				ComposeHelpers.composable(builder, "groups?code={code}", java.util.Collections.singletonList(code), a.a_2.s(-1333125402, new GroupGraphContent(container, 1), true), 0);
				ComposeHelpers.composable(builder, "friends", null, a.a_2.s(1224702055, new GroupGraphContent(container, 0), true), 2);
				ComposeHelpers.composable(builder, "settings", null, a.a_2.s(-512437112, new UserGraphContent(container, onLogOut, navController, 1), true), 2);
				return Unit.INSTANCE;
			}
			case 1:
			{
				// The entry stays in the list while its effect is active.
				List dialogs = (List) this.first;
				Object entry = this.second;
				// The entry is added when the effect starts, and the returned result removes the
				// same object on dispose. List.remove drops only the first equal element, so an
				// entry added twice needs two disposals.
				dialogs.add(entry);
				return (DisposableEffectResult) () -> dialogs.remove(entry);
			}
			case 3:
			{
				o.h_2 listScope = (o.h_2) o;
				// One row per group, then the row with the "Join a group" button.
				List groups = (List) ((a0.i3_2) this.second).getValue();
				// The row count is groups.size(). The groups list and the selected-group state are
				// passed to each row's content.
				listScope.P(groups.size(), null, a.a_2.s(-1861394436, new androidx.navigation.compose.u_2(groups, (app.animation.i3_2) this.third, 1), true));
				lazy.LazyListScope.item(listScope, a.a_2.s(1606311493, new AccountButtonContent((a0.n1_2) this.first, 3), true));
				return Unit.INSTANCE;
			}
			// Any other kind does nothing and returns Unit.
			default:
				return Unit.INSTANCE;
		}
	}
}
