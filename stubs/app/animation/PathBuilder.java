// Stand-in for the per-dimension Animations object of androidx.compose.animation.core.VectorizedSpringSpec: a plain value.
package app.animation;

public final class PathBuilder {
    public final float dampingRatio;
    public final float stiffness;
    public final i.m_2 visibilityThreshold;

    public PathBuilder(float dampingRatio, float stiffness, i.m_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
