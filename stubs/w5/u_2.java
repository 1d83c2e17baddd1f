// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under an obfuscated name (g is its INSTANCE).
package w5;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class u_2 {
    public static final FlowCollector g = NopCollector.INSTANCE;
}
