// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under another name.
package app.lifecycle;

public class CleanupHandle extends events.CleanupHandle {
    public CleanupHandle(long pressPosition) {
        super(pressPosition);
    }
}
