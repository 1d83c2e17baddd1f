// Stand-in for androidx.compose.foundation.pager.PageInfo: a page's index and offset.
package q;

public final class f_2 {
    /** The page index. */
    public final int a;

    public f_2(int index) {
        this.a = index;
    }

    /** The page offset: pages are not scrolled here, so 0. */
    public int c() {
        return 0;
    }
}
