// Stand-in for androidx.compose.foundation.pager.PagerState: the current page, kept in a state so a page change recomposes.
package q;

import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerScrollPosition;
import kotlin.jvm.functions.Function0;

public class a0_2 {
    private final runtime.MutableState currentPage;
    private final Function0 pageCount;
    /** The remeasurement: nothing is measured here, so none. */
    public final a0.i3_2 t = () -> null;
    /** The scroll position: pages are not scrolled here, so it stays at the first page. */
    public final PagerScrollPosition d;

    public a0_2(int initialPage, Function0 pageCount) {
        this.currentPage = runtime.RuntimeFunctions.mutableStateOf(initialPage, runtime.MutationPolicy.STRUCTURAL_EQUALITY_POLICY);
        this.pageCount = pageCount;
        this.d = new PagerScrollPosition(new PageInfo(initialPage));
    }

    /** currentPage. */
    public int i() {
        return (Integer) currentPage.getValue();
    }

    /** pageCount. */
    public int m() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** layoutInfo. */
    public PagerLayoutInfo k() {
        return new PagerLayoutInfo(m(), i());
    }

    /** scrollToPage: the page is clamped to the pages there are. */
    public void scrollToPage(int page) {
        // The page is set at once in this stub, while Compose's PagerState.scrollToPage is a
        // suspend call that scrolls the pager.
        currentPage.setValue(Math.max(0, Math.min(page, m() - 1)));
    }
}
