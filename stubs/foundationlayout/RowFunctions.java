// Stand-in for androidx.compose.foundation.layout.RowKt: the row measure policy and Row.
package foundationlayout;

import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function3;

public class RowFunctions {
    private static final RowColumnMeasurePolicy ROW = new RowColumnMeasurePolicy(1, null, 0, null);

    protected RowFunctions() {
    }

    public static app.layout.MeasurePolicy rowMeasurePolicy(layoutbase.ItemArrangement horizontalArrangement, l0.d verticalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        // Ignores both arguments and returns one fixed policy, unlike Compose, whose policy uses
        // them.
        return ROW;
    }

    /** Row(modifier, content): a row node whose content gets the row scope. */
    public static void Row(l0.m_2 modifier, Function3 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.begin(composer, "layout");
        node.measurePolicy = ROW;
        node.modifier = modifier;
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
