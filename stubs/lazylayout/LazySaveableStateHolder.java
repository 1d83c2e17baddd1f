// Stand-in for foundation's LazySaveableStateHolder: the registry lazy-list items see; nothing outlives the process here, so nothing is kept.
package lazylayout;

import kotlin.jvm.functions.Function0;

public class LazySaveableStateHolder implements i0.SaveableRegistry, i0.b_2 {
    private final saveable.SaveableStateRegistry parentRegistry;

    public LazySaveableStateHolder(saveable.SaveableStateRegistry parentRegistry) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object consumeRestored(String key) {
        return null;
    }

    @Override
    public boolean canSave(Object value) {
        return parentRegistry == null || parentRegistry.canSave(value);
    }

    @Override
    public androidx.emoji2.text.s_2 register(String key, Function0 valueProvider) {
        // valueProvider is dropped, while the real holder registers it with its parent registry.
        return new androidx.emoji2.text.s_2(null, null, null, 0);
    }
}
