package app.prironor.navigation;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks chosen by kind. Kind 1 is the dialog host's effect for one back stack
 * entry: first is the list of dialog entries to dispose, second the entry, third the dialog
 * navigator.
 */
public final class EventForwarder extends Lambda implements Function1
{
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public EventForwarder(Object first, Object second, Object third, int kind)
	{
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
			case 1:
			{
				// The entry stays in the list while its effect is active.
				List dialogs = (List) this.first;
				Object entry = this.second;
				dialogs.add(entry);
				return (DisposableEffectResult) () -> dialogs.remove(entry);
			}
			default:
				return Unit.INSTANCE;
		}
	}
}
