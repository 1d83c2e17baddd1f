// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name.
package interaction;

public interface InteractionSink extends interaction.InteractionSource {
}
