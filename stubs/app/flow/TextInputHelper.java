// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion.restartInput: there is no soft keyboard here.
package app.flow;

public final class TextInputHelper {
    private TextInputHelper() {
    }

    public static r1.InputSessionHandle startInput(r1.InputService textInputService, r1.EditValue value, androidx.compose.ui.text.input.EditProcessor editProcessor, r1.ImeConfig imeOptions,
            ValueChangeCallback onValueChange, Object onImeActionPerformed) {
        // Returns a fresh handle without calling the input service, whereas Compose's restartInput
        // opens a new input session through it.
        return new r1.InputSessionHandle();
    }
}
