// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (the float decay it wraps is a plain value).
package animationcore;

public class DecayAnimationSpec {
    public final Object floatDecaySpec;

    public DecayAnimationSpec(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
