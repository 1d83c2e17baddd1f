/*
 * Every kind takes the default branch, which reads the saver and the value from their states at
 * the moment it is called.
 */
package app.prironor.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callbacks merged into one class; kind selects the body. Kind 3 is the value
 * provider rememberSaveable registers: the current saver saves the current value, in a scope that
 * asks the registry what can be saved.
 */
public final class SaveableValueProvider extends Lambda implements Function0
{
	public final Object first;
	public final Object second;
	public final Object third;
	public final int kind;

	public SaveableValueProvider(Object first, Object second, Object third, int kind)
	{
		super(0);
		this.first = first;
		this.second = second;
		this.third = third;
		this.kind = kind;
	}

	@Override
	public final Object invoke()
	{
		switch (kind)
		{
			default:
			{
				// Both states are read at call time, not at construction, so a saver or value
				// changed after the provider was made is still the one that gets saved.
				i0.k_2 saver = (i0.k_2) ((a0.i3_2) first).getValue();
				Object value = ((a0.i3_2) second).getValue();
				return saver.a.invoke(new i0.a_2((i0.h_2) third), value);
			}
		}
	}
}
