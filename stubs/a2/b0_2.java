// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under an obfuscated name: nothing is animated, values jump to their targets.
package a2;

import i.m_2;

public final class b0_2 {
    public final int kind;
    public final Object anims;

    public b0_2(int kind, Object anims) {
        this.kind = kind;
        this.anims = anims;
    }

    /** getDurationNanos */
    public long c(m_2 initialValue, m_2 targetValue, m_2 initialVelocity) {
        // Always 0 here, unlike Compose, which asks its float specs for a real duration.
        return 0L;
    }

    /** getValueFromNanos */
    public m_2 e(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity) {
        return targetValue;
    }

    /** getEndVelocity */
    public m_2 g(m_2 initialValue, m_2 targetValue, m_2 initialVelocity) {
        return initialVelocity;
    }

    /** getVelocityFromNanos */
    public m_2 n(long playTimeNanos, m_2 initialValue, m_2 targetValue, m_2 initialVelocity) {
        return initialVelocity;
    }
}
