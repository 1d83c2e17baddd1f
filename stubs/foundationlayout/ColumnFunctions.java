// Stand-in for androidx.compose.foundation.layout.ColumnKt: the column measure policy and Column.
package foundationlayout;

import kotlin.jvm.functions.Function3;

public class ColumnFunctions {
    private static final RowColumnMeasurePolicy COLUMN = new RowColumnMeasurePolicy(2, null, 0, null);
    private static final n.s_2 SCOPE = new n.s_2();

    protected ColumnFunctions() {
    }

    public static app.layout.MeasurePolicy columnMeasurePolicy(layoutbase.ItemArrangement verticalArrangement, l0.d horizontalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        // The vertical arrangement and the horizontal alignment are ignored here, unlike the
        // library.
        return COLUMN;
    }

    /** Column(modifier, content): a column node whose content gets the column scope. */
    public static void Column(l0.m_2 modifier, Function3 content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.begin(composer, "layout");
        node.measurePolicy = COLUMN;
        node.modifier = modifier;
        content.invoke(SCOPE, composer, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }
}
