// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: the page count and the one visible page.
package androidx.compose.foundation.pager;

import java.util.Collections;
import java.util.List;

public final class PagerLayoutInfo {
    private final int pagesCount;
    private final List<androidx.compose.foundation.pager.PageInfo> visiblePagesInfo;

    public PagerLayoutInfo(int pagesCount, int currentPage) {
        this.pagesCount = pagesCount;
        // Compose lists every page on screen, which can be several mid-scroll, but this list
        // always holds just one.
        this.visiblePagesInfo = Collections.singletonList(new androidx.compose.foundation.pager.PageInfo(currentPage));
    }

    /** pagesCount. */
    public int f() {
        return pagesCount;
    }

    /** visiblePagesInfo. */
    public List<androidx.compose.foundation.pager.PageInfo> i() {
        return visiblePagesInfo;
    }
}
