// Stand-in for androidx.compose.ui.text.input.TextInputSession: there is no soft keyboard here.
package r1;

public final class InputSessionHandle {
    public final InputService platformInput = new InputService();

    public boolean isActive() {
        return false;
    }
}
