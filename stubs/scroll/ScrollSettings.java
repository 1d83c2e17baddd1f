// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (orientation, maximum).
package scroll;

public final class ScrollSettings {
    public final runtime.MutableState orientation;
    public final androidx.compose.runtime.MutableState<Float> scrollAmount = runtime.RuntimeFunctions.mutableStateOf(0f, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);

    public ScrollSettings(gestures.Orientation orientation) {
        this.orientation = runtime.RuntimeFunctions.mutableStateOf(orientation, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    }
}
