// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package editing;

public final class DeleteCommand {
    /**
     * Both lengths are dropped here.
     */
    public DeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
    }
}
