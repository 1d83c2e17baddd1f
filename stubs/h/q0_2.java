// Stand-in for androidx.compose.animation.TransitionData under an obfuscated name: a plain value.
package h;

public final class q0_2 {
    public final Object fade;
    public final m0_2 slide;
    public final Object changeSize;
    public final Object scale;

    public q0_2(Object fade, m0_2 slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
