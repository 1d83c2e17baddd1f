// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl.
package o;

public final class l_2 extends lazylist.ListItemProvider {
    /**
     * This stub ignores every argument.
     */
    public l_2(z_2 state, h_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
    }
}
