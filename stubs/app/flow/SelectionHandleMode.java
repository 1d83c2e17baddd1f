// Stand-in for androidx.compose.foundation.text.HandleState.
package app.flow;

/**
 * Not an enum, unlike HandleState.
 */
public final class SelectionHandleMode {
    public static final SelectionHandleMode None = new SelectionHandleMode();
    public static final SelectionHandleMode Selection = new SelectionHandleMode();
    public static final SelectionHandleMode Cursor = new SelectionHandleMode();
}
