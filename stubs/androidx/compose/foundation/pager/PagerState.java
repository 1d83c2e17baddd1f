// Stand-in for androidx.compose.foundation.pager.PagerState; q.a0_2 is its other name and holds the page.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends q.a0_2 {
    public PagerState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public boolean canScrollForward() {
        return i() + 1 < m();
    }

    public boolean canScrollBackward() {
        return i() > 0;
    }
}
