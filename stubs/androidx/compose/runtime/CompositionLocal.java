// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up through the composition, or its default.
package androidx.compose.runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on each call; Compose computes the default once.
        return defaultFactory.invoke();
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
