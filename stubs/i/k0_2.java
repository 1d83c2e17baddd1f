// Stand-in for androidx.compose.animation.core.SpringSpec under another obfuscated name.
package i;

public class k0_2 extends k_2 {
    public k0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
