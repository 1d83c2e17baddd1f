// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name (emit).
package events;

public interface EventSink extends interaction.InteractionSink {
    /** tryEmit: nothing listens to interactions here. */
    default void emit(Object interaction) {
    }
}
