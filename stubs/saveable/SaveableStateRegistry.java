// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (canSave = canBeSaved, register = registerProvider).
package saveable;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    Object consumeRestored(String key);

    boolean canSave(Object value);

    androidx.emoji2.text.s_2 register(String key, Function0 valueProvider);
}
