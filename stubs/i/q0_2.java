// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under an obfuscated name: nothing is animated, it is at its target at once.
package i;

public final class q0_2 {
    public final a0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public q0_2(a0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        // Even at play time zero this gives the target, not initialValue.
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
