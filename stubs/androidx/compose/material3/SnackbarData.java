// Stand-in for androidx.compose.material3.SnackbarData: the message shown, until dismissed.
package androidx.compose.material3;

/**
 * No performAction; material3 keeps message in visuals.
 */
public final class SnackbarData {
    private final p3_2 hostState;
    private final String message;

    SnackbarData(p3_2 hostState, String message) {
        this.hostState = hostState;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void dismiss() {
        hostState.dismiss(this);
    }
}
