// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an obfuscated name (a = interactions).
package m;

public interface k_2 extends events.EventSink {
    /** interactions: none here. */
    default kotlinx.coroutines.flow.Flow a() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
