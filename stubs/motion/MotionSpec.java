// Stand-in for androidx.compose.animation.core.SpringSpec under another name.
package motion;

public final class MotionSpec extends i.k_2 {
    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
