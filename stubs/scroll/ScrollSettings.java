// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (orientation, maximum).
package scroll;

public final class ScrollSettings {
    public final runtime.MutableState orientation;
    public final androidx.compose.runtime.MutableState<Float> scrollAmount = runtime.RuntimeFunctions.mutableStateOf(0f, runtime.MutationPolicy.DOES_NOTHING_MUTATION_POLICY);

    public ScrollSettings(gestures.Orientation orientation) {
        this.orientation = runtime.RuntimeFunctions.mutableStateOf(orientation, runtime.MutationPolicy.DOES_NOTHING_MUTATION_POLICY);
    }
}
