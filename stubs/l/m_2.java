// Stand-in for foundation's SnapFlingBehaviorKt.animateDecay: nothing flings here, so nothing is consumed.
package l;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static Object a(k.l0_2 scope, float targetOffset, Object animationState, i.r_2 decayAnimationSpec, Function1 onAnimationStep, l_2 continuation) {
        // Runs no decay, unlike animateDecay.
        return new a_2();
    }
}
