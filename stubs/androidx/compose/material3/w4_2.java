// Stand-in for androidx.compose.material3.TabRowKt under an obfuscated name (a is TabRow): a row of the tabs (the indicator and divider are not drawn).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class w4_2 {
    private static final c1.b0_2 ROW = new foundationlayout.RowColumnMeasurePolicy(1, null, 0.0f, null);

    private w4_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, l0.m_2 modifier, long containerColor, long contentColor, Function3 indicator,
            Function2 divider, Function2 tabs, ComposerImpl composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "layout");
        node.measurePolicy = ROW;
        node.modifier = modifier;
        // selectedTabIndex is not read, whereas Compose uses it to place the indicator.
        tabs.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
