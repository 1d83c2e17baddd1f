// Stand-in for androidx.compose.foundation.pager.PagerState under another name (canScrollForward/Backward).
package q;

import kotlin.jvm.functions.Function0;

public class AuthState extends q.a0_2 {
    public AuthState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }

    /** canScrollForward. */
    public boolean canStepForward() {
        return i() + 1 < m();
    }

    /** canScrollBackward. */
    public boolean canStepBack() {
        return i() > 0;
    }
}
