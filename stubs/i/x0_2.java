// Stand-in for androidx.compose.animation.core.Transition under an obfuscated name (b currentState, c targetState): it is always settled at its target.
package i;

import runtime.MutationPolicy;
import runtime.RuntimeFunctions;
import runtime.MutableState;

public class x0_2 {
    public final MutableState c;

    public x0_2(Object targetState) {
        c = RuntimeFunctions.mutableStateOf(targetState, MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
    }

    public Object b() {
        return c.getValue();
    }
}
