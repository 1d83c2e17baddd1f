// Stand-in for androidx.compose.animation.Slide under an obfuscated name: a plain value.
package h;

public final class m0_2 {
    public final y_2 slideOffset;
    public final i.z0_2 animationSpec;

    public m0_2(y_2 slideOffset, i.z0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
