// Stand-in for R8 outlines of Compose runtime calls under another name.
package app.animation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import runtime.MutableState;

public final class f0_2 extends a0.f0_2 {
    private f0_2() {
    }

    public static ComposerImpl z(ComposerImpl composer) {
        return composer;
    }

    public static MutableState L(Object value, MutationPolicy policy) {
        return RuntimeFunctions.mutableStateOf(value, policy);
    }

    public static CoroutineScope A(ComposerImpl composer) {
        return RuntimeFunctions.createCompositionCoroutineScope(composer);
    }

    /** snapshotFlow: no snapshot reads are observed here, so the flow gives the block's current value once. */
    public static kotlinx.coroutines.flow.Flow<Object> U(Function0 block) {
        // The block runs once when U is called, whereas Compose's snapshotFlow runs it on
        // collection and emits again whenever a state it read changes.
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
