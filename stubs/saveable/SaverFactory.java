// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver, Saver(save, restore)).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverFactory {
    public static final Saver autoSaver = new i0.k_2((scope, value) -> value, value -> value);

    private SaverFactory() {
    }

    public static Saver saver(Function2 save, Function1 restore) {
        return new i0.k_2(save, restore);
    }
}
