// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel.
package events;

public final class HandleRelease {
    public HandleRelease(CleanupHandle press) {
    }
}
