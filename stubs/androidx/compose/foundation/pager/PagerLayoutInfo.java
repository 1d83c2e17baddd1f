// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: the page count and the one visible page.
package androidx.compose.foundation.pager;

import java.util.Collections;
import java.util.List;

public final class PagerLayoutInfo {
    private final int pagesCount;
    private final List<q.f_2> visiblePagesInfo;

    public PagerLayoutInfo(int pagesCount, int currentPage) {
        this.pagesCount = pagesCount;
        this.visiblePagesInfo = Collections.singletonList(new q.f_2(currentPage));
    }

    /** pagesCount. */
    public int f() {
        return pagesCount;
    }

    /** visiblePagesInfo. */
    public List<q.f_2> i() {
        return visiblePagesInfo;
    }
}
