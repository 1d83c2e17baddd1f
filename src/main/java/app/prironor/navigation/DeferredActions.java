/*
 * Packs seven unrelated zero-argument actions into one Function0. The kind field selects the
 * action, and three untyped slots, first, second and third, hold its inputs, with their meaning
 * set by the kind. Kind 0 passes a SuspendTask to s5.y_2.p and navigates to "register". Kind 1
 * removes an attach-state listener and another listener from a view. Kind 2 passes a task with a
 * TokenManager and a string to s5.y_2.p. Kinds 3 to 5 and the default branch build and return a
 * saved value, an offset, a snapshot and a shifted rectangle. Callers must store objects of the
 * types each branch casts to, or invoke throws ClassCastException.
 */
package app.prironor.navigation;

import kotlinx.coroutines.CoroutineScope;
import app.animation.e3_2;
import app.animation.i3_2;
import app.animation.n1_2;
import app.animation.SuspendTask;
import app.animation.v0_2;

import android.view.View;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.u_2;

import app.prironor.data.AppContainerImpl;
import app.prironor.data.local.TokenManager;

import c1.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.z_2;

import s5.y_2;

public final class DeferredActions extends Lambda implements Function0
{
	/**
	 * Values 0 to 5 select a case label; any other value, including the 6 set by the second
	 * constructor, runs the default branch.
	 */
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public DeferredActions(Object first, Object second, Object third, int kind)
	{
		super(0);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke()
	{
		switch (kind)
		{
			case 0:
			{
				CoroutineScope coroutineScope = (CoroutineScope) this.first;
				AppContainerImpl appContainerImpl = (AppContainerImpl) this.third;

				// first holds the scope, second the navController and third the container; the
				// task is handed over before the navigation call.
				y_2.p(coroutineScope, null, new SuspendTask(appContainerImpl, null, 1), 3);

				y2.y_2 navController = (y2.y_2) second;
				NavGraphLambda options = NavGraphLambda.popUpToOnboarding;
				navController.getClass();
				y2.y_2.k(navController, "register", q5.j_2.p(options), 4);
				return Unit.INSTANCE;
			}
			case 1:
			{
				// first holds the view, second the attach-state listener removed from it, and
				// third a listener removed from the collection that a.a_2.B returns for the view.
				View view = (androidx.compose.ui.platform.a_2) this.first;
				view.removeOnAttachStateChangeListener((u_2) second);
				k1_2 listener = (k1_2) this.third;

				Intrinsics.checkNotNullParameter(listener, "listener");
				a.a_2.B(view).a.remove(listener);
				return Unit.INSTANCE;
			}
			case 2:
			{
				y_2.p((CoroutineScope) this.first, null, new e3_2((TokenManager) second, (String) this.third, null, 7), 3);
				return Unit.INSTANCE;
			}
			case 3:
			{
				// first holds a state whose value is the saver and second the value to save; the
				// result is whatever the saver's function returns for that value, in a scope
				// wrapping third.
				Object value = ((n1_2) this.first).getValue();
				i3_2 valueState = (n1_2) second;
				i0.h_2 holder = (i0.h_2) this.third;
				i0.k_2 saver = (i0.k_2) value;

				i0.a_2 scope = new i0.a_2(holder);
				Object value1 = valueState.getValue();
				saver.getClass();
				return saver.a.invoke(scope, value1);
			}
			case 4:
			{
				// The Function1 held in second's state is applied to first to give the computed
				// offset; third holds the state of the base offset.
				long computedOffset = ((p0.c_2) ((Function1) ((n1_2) second).getValue()).invoke((x1.b_2) this.first)).a;

				i3_2 baseState = (n1_2) this.third;
				long baseOffset = ((p0.c_2) baseState.getValue()).a;

				long result;

				// Combines both offsets only when both are specified.
				if (x0.c_2.E(baseOffset) && x0.c_2.E(computedOffset))
				{
					result = p0.c_2.g(((p0.c_2) baseState.getValue()).a, computedOffset);
				}
				else
				{
					// A single unspecified offset makes the whole result p0.c_2.d, whatever the
					// other offset holds.
					result = p0.c_2.d;
				}

				p0.c_2 offset = new p0.c_2(result);

				return offset;
			}
			case 5:
			{
				// first supplies the value, second the z_2 state whose integer range becomes the
				// bounds, and third the options; all four go into the returned o.l_2.
				o.h_2 value = (o.h_2) ((v0_2) this.first).getValue();

				z_2 state;

				state = (z_2) second;
				b0.b_2 bounds = new b0.b_2((kotlin.ranges.IntRange) ((p.u_2) state.a_3.e).getValue(), value);

				o.c_2 options = (o.c_2) this.third;

				o.l_2 snapshot;
				snapshot = new o.l_2(state, value, options, bounds);

				return snapshot;
			}
			default:
			{
				r.j_2 host = (r.j_2) this.first;
				o_2 coordinates = (o_2) second;

				// x0 computes a rectangle for the coordinates within the host, using the bounds
				// provider in third; a null rectangle is returned as null.
				p0.d rect = r.j_2.x0(host, coordinates, (Function0) (Lambda) this.third);

				p0.d adjusted;

				if (rect != null)
				{
					k.c_2 container = host.v;

					container.getClass();

					// The exception text ties a zero k_3 to parents that are not yet placed, so
					// the request fails instead of shifting by that value.
					if (x1.i_2.a(container.k_3, 0L))
					{
						throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
					}

					long shift = container.q(rect, container.k_3);
					// The rectangle moves by the negation of both components of the shift;
					// components 10 and -4 move it by -10 and 4.
					adjusted = rect.f(x0.c_2.f(-p0.c_2.d(shift), -p0.c_2.e(shift)));
				}
				else
				{
					adjusted = null;
				}

				return adjusted;
			}
		}
	}

	/**
	 * Sets kind 6, which no case label matches, so invoke runs the default branch.
	 */
	public DeferredActions(r.j_2 host, o_2 coordinates, Function0 boundsProvider)
	{
		super(0);
		this.kind = 6;
		this.first = host;
		this.second = coordinates;
		this.third = (Lambda) boundsProvider;
	}
}
