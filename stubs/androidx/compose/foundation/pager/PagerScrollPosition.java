// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition: the first visible page.
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    /** The first visible page. */
    public final androidx.compose.foundation.pager.PageInfo a;

    public PagerScrollPosition(androidx.compose.foundation.pager.PageInfo firstVisiblePage) {
        this.a = firstVisiblePage;
    }
}
