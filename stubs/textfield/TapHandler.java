// Stand-in for the press handler lambda of foundation's text tap detection.
package textfield;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TapHandler extends Lambda implements Function3 {
    public TapHandler(taptarget.TapTarget target, Object pressedState, interaction.InteractionSink interactions, Object completion) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
