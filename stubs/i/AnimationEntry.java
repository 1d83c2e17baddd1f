// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as the frame loop reads it.
package i;

import androidx.compose.runtime.MutableState;

public class AnimationEntry {
    public InfiniteAnimationGroup group;
    public q0_2 animation;
    public MutableState valueState;
    public boolean startPending;
    public boolean finished;
    public long startOffset;
}
