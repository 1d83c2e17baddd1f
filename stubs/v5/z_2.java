// Stand-in for kotlinx.coroutines.flow.FlowKt under an obfuscated name (d is distinctUntilChanged).
package v5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class z_2 {
    public static Flow d(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
