/*
 * Holds three two-argument lambdas, chosen by kind. Kind 0 wraps the navigation bar in k5.a_2.c,
 * with enter and exit transitions built from the NavGraphLambda slide offsets and shown according
 * to the reversed flag. Kind 1 picks one of two floats, passes a c0_2 task to s5.y_2.p on the
 * scope and returns true. Kind 2 forwards its fields to r1.k_2.c. Kinds 0 and 2 return Unit.
 */
package app.prironor.navigation;

import kotlinx.coroutines.CoroutineScope;
import app.animation.e0_2;
import app.animation.f0_2;

import androidx.compose.material3.c0_2;

import h.a0_2;
import h.b0_2;
import h.m0_2;
import h.q0_2;
import h.y_2;
import h.z_2;

import i.h1_2;
import i.k0_2;
import i.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.t_2;

/**
 * Three kinds share the untyped state and other fields. Kind 0 expects a route String and
 * navController. Kind 1 expects an CoroutineScope and a p.a0_2. Kind 2 expects the types of the second
 * constructor.
 */
public final class ScreenContentLambda extends Lambda implements Function2
{
	public final int kind;
	/**
	 * Kind 0 passes this to k5.a_2.c; in kind 1, true picks the second float over the first; kind
	 * 2 forwards it unchanged.
	 */
	public final boolean reversed;
	public final Object state;
	public final Object other;

	public ScreenContentLambda(int kind, Object state, Object other, boolean reversed)
	{
		super(2);
		this.kind = kind;
		this.reversed = reversed;
		this.state = state;
		this.other = other;
	}

	@Override
	public final Object invoke(Object o, Object o1)
	{
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		boolean reversed = this.reversed;
		Object other = this.other;
		Object state = this.state;

		switch (kind)
		{
			case 0:
			{
				e0_2 composer = (e0_2) o;
				// The bar is skipped through Z() only when (o1 & 0xb) equals 2 and G() holds;
				// flags of 3 give 3, so they never skip.
				if ((((Number) o1).intValue() & 0xb) == 2 && composer.G())
				{
					composer.Z();
				}
				else
				{
					NavGraphLambda enterOffset = NavGraphLambda.slideInOffset;
					z0_2 slideSpec = z_2.a;
					int offsetFlags = x1.g_2.c;
					Object animationDefault = h1_2.a;

					long enterThreshold = r1.i_2.a(1, 1);
					// Both transitions use k5.a_2.h0 with a threshold from r1.i_2.a(1, 1); the
					// enter side goes through z_2.c, while the exit side is built around slideOut.
					a0_2 enterTransition = z_2.c(enterOffset, k5.a_2.h0(1, new x1.g_2(enterThreshold)));

					NavGraphLambda exitOffset = NavGraphLambda.slideOutOffset;
					long exitThreshold = r1.i_2.a(1, 1);
					k0_2 exitSpec = k5.a_2.h0(1, new x1.g_2(exitThreshold));
					y_2 slideOut = new y_2(exitOffset, 2);
					b0_2 exitTransition = new b0_2(new q0_2(null, new m0_2(slideOut, exitSpec), null, null, 13));

					h0.a_2 content = a.a_2.r(composer, -605522302, new NavBarContent((String) state, (y2.y_2) other, 1));

					k5.a_2.c(this.reversed, null, enterTransition, exitTransition, null, content, composer, 200064);
				}

				return unit;
			}
			case 1:
				float floatValue = ((Number) o).floatValue();
				float floatValue1 = ((Number) o1).floatValue();
				// With arguments 0.2 and 0.8, reversed true sends 0.8 and reversed false sends
				// 0.2.
				float f = reversed ? floatValue1 : floatValue;

				s5.y_2.p((CoroutineScope) state, null, new c0_2((p.a0_2) other, f, null, 2), 3);

				// Returns TRUE whatever the task given to s5.y_2.p does.
				return Boolean.TRUE;
			default:
			{
				e0_2 composer = (e0_2) o;
				((Number) o1).intValue();
				r1.k_2.c(reversed, (w1.k_2) state, (t_2) other, composer, f0_2.W(519));
				return unit;
			}
		}
	}

	// Always builds the kind 2 variant; the last argument is not used.
	public ScreenContentLambda(boolean reversed, w1.k_2 state, t_2 other, int flags)
	{
		super(2);
		this.kind = 2;
		this.reversed = reversed;
		this.state = state;
		this.other = other;
	}
}
