// Stand-in for the suspend lambda PreferenceDataStore.updateData passes on ({ prefs -> transform(prefs) }), under an obfuscated name.
package r2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final Function2 transform;

    public c_2(Function2 transform, Continuation continuation, int kind) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        return transform.invoke(preferences, continuation);
    }
}
