// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring): specs are plain values.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec(durationMillis, delayMillis, easing == null ? i.v_2.a : easing);
    }

    public static i.k0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new i.k0_2(dampingRatio, stiffness, visibilityThreshold);
    }
}
