// Stand-in for androidx.compose.animation.core.FloatSpringSpec under an obfuscated name: a plain value.
package i;

public final class y_2 implements x {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public y_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
