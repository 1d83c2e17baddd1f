// Stand-in for androidx.compose.animation.ContentTransform under an obfuscated name: a plain value.
package h;

public final class t_2 {
    public final a0_2 targetContentEnter;
    public final b0_2 initialContentExit;
    public final float targetContentZIndex;

    public t_2(a0_2 targetContentEnter, b0_2 initialContentExit, float targetContentZIndex, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
    }
}
