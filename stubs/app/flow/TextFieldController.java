// Stand-in for androidx.compose.foundation.text.TextFieldState: plain fields, since the text fields here are Android views.
package app.flow;

public class TextFieldController {
    public androidx.compose.foundation.text.TextDelegate textDelegate;
    /** textDelegate under its other name. */
    public androidx.compose.foundation.text.TextDelegate params;
    public androidx.compose.ui.text.input.EditProcessor editProcessor;
    public ValueChangeCallback onValueChange;
    public Object imeActionHandler;
    public r1.InputSessionHandle inputSession;
    public final androidx.compose.runtime.MutableState handleState = runtime.RuntimeFunctions.mutableStateOf(SelectionHandleMode.None, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);

    public boolean hasFocus() {
        // Always false here, whereas Compose's TextFieldState reports whether the text field
        // currently holds focus.
        return false;
    }

    public SelectionHandleMode getHandleState() {
        return (SelectionHandleMode) handleState.getValue();
    }

    public LayoutResultHolder layoutResult() {
        return null;
    }
}
