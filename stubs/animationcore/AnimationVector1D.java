// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package animationcore;

public final class AnimationVector1D extends i.m_2 {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
