// Stand-in for androidx.compose.foundation.layout.SpacerKt and androidx.compose.foundation.lazy.LazyDslKt: Spacer and the lazy list.
package layoutkit;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

public class LayoutFunctions {
    protected LayoutFunctions() {
    }

    /** A spacer only takes room, so it emits nothing here. */
    public static void Spacer(ComposerImpl composer, l0.m_2 modifier) {
    }

    /** Composes every item of the list, in order, inside a column node: nothing scrolls, so nothing is left out. */
    public static void lazyColumn(int changed, int defaults, ComposerImpl composer, Function1 content, gestures.FlingBehavior flingBehavior, l0.d horizontalAlignment, l0.m_2 modifier, layoutbase.ItemArrangement verticalArrangement, layoutbase.PaddingValues contentPadding, lazylist.LazyListState state, boolean userScrollEnabled) {
        // contentPadding, state, flingBehavior and userScrollEnabled are ignored, while LazyColumn
        // pads, scrolls and reports position through them.
        o.h_2 scope = new o.h_2();
        content.invoke(scope);
        LayoutNode node = LayoutNode.begin(composer, "layout");
        node.measurePolicy = foundationlayout.ColumnFunctions.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
        node.modifier = modifier;
        scope.composeItems(new o.c_2(), composer);
        LayoutNode.end(composer);
    }
}
