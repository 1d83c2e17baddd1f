// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package events;

public class CleanupHandle {
    public CleanupHandle(long pressPosition) {
    }
}
