/*
 * Supplies the bodies of two destinations, chosen by kind. Kind 0 shows the friends screen backed
 * by the container's FriendsRepository. Any other kind shows the groups screen with the
 * GroupRepository and an optional code taken from the arguments of the back-stack entry. Both
 * branches null-check the scope and the entry and return Unit.
 */
package app.prironor.navigation;

import app.animation.e0_2;

import android.os.BaseBundle;

import app.prironor.data.AppContainerImpl;
import app.prironor.data.repository.FriendsRepository;
import app.prironor.data.repository.GroupRepository;

import features.FeatureScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import helpers.ComposeHelpers;

public final class GroupGraphContent extends Lambda implements Function4
{
	public final int kind;
	public final AppContainerImpl appContainer;

	public GroupGraphContent(AppContainerImpl appContainer, int kind)
	{
		super(4);
		this.kind = kind;
		this.appContainer = appContainer;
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

				ComposeHelpers.FriendsScreen(appContainer.getFriendsRepository(), composer, FriendsRepository.$stable);
				return Unit.INSTANCE;
			}
			default:
			{
				h.i_2 contentScope = (h.i_2) o;
				y2.j_2 backStackEntry = (y2.j_2) o1;
				e0_2 composer = (e0_2) o2;

				((Number) o3).intValue();

				Intrinsics.checkNotNullParameter(contentScope, "$this$composable");

				Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
				String code;

				// An entry with no argument bundle gives a null code, as does a bundle without a
				// "code" key, since getString returns null then; GroupsScreen receives null in
				// both cases.
				BaseBundle bundle = backStackEntry.e();
				if (bundle != null)
				{
					code = bundle.getString("code");
				}
				else
				{
					code = null;
				}

				FeatureScreens.GroupsScreen(appContainer.getGroupRepository(), code, composer, GroupRepository.$stable);
				return Unit.INSTANCE;
			}
		}
	}
}
