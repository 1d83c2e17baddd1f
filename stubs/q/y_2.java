// Stand-in for androidx.compose.foundation.pager.PagerStateKt and PagerKt: rememberPagerState, animateScrollToPage and HorizontalPager.
package q;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

public final class y_2 {
    private y_2() {
    }

    /** animateScrollToPage$default: moves to the page at once. */
    public static void g(a0_2 state, int page) {
        state.scrollToPage(page);
    }

    /**
     * This stub uses plain remember, while Compose's rememberPagerState uses rememberSaveable, so
     * the page here is not restored after recreation.
     */
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, ComposerImpl composer) {
        composer.startReplaceableGroup(-1210768637);
        Object state = composer.rememberedValue();
        if (state == runtime.Sentinels.EMPTY) {
            state = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (PagerState) state;
    }

    /** Composes only the current page, in a box node, in a group keyed by the page so a page change replaces it. */
    public static void HorizontalPager(a0_2 state, l0.m_2 modifier, Function4 pageContent, ComposerImpl composer) {
        LayoutNode node = LayoutNode.begin(composer, "layout");
        node.measurePolicy = foundationlayout.BoxFunctions.rememberBoxMeasurePolicy(ui.Alignments.Start, false, composer);
        node.modifier = modifier;
        int page = state.i();
        composer.startMovableGroup(-1317412553, page);
        pageContent.invoke(new s_2(), page, composer, 0);
        composer.end(false);
        LayoutNode.end(composer);
    }
}
