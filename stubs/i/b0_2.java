// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an obfuscated name (g initial, h target, i type converter, k animation, l finished, m start on next frame, o the transition).
package i;

public class b0_2 {
    public Object g;
    public Object h;
    public Object i;
    public q0_2 k;
    public boolean l;
    public boolean m;
    public InfiniteAnimationGroup o;
}
