// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition: the first visible page.
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    /** The first visible page. */
    public final q.f_2 a;

    public PagerScrollPosition(q.f_2 firstVisiblePage) {
        this.a = firstVisiblePage;
    }
}
