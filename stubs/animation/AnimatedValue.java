// Stand-in for androidx.compose.animation.core.Animatable: nothing is animated, a value goes straight to its target.
package animation;

import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import runtime.MutableState;

public class AnimatedValue {
    public final MutableState valueState;

    public AnimatedValue(float initialValue) {
        valueState = RuntimeFunctions.mutableStateOf(initialValue, MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    }

    public void snapTo(float targetValue) {
        valueState.setValue(targetValue);
    }

    public void animateTo(float targetValue, Object animationSpec) {
        valueState.setValue(targetValue);
    }
}
