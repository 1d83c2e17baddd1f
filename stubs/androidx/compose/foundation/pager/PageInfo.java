// Stand-in for androidx.compose.foundation.pager.PageInfo: a page's index and offset.
package androidx.compose.foundation.pager;

public final class PageInfo {
    /** The page index. */
    public final int a;

    public PageInfo(int index) {
        this.a = index;
    }

    /** The page offset: pages are not scrolled here, so 0. */
    public int c() {
        return 0;
    }
}
