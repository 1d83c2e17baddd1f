// Stand-in for androidx.compose.ui.text.input.TextInputService: there is no soft keyboard here, so commands go nowhere.
package r1;

public final class InputService {
    public void send(Object command) {
    }
}
