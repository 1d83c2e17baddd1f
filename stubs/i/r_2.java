// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under an obfuscated name.
package i;

public class r_2 extends animationcore.DecayAnimationSpec {
    public r_2(Object floatDecaySpec) {
        super(floatDecaySpec);
    }
}
