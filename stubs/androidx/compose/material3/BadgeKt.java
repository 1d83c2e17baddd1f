// Stand-in for androidx.compose.material3.BadgeKt (Badge): a row layout node around the content, if any.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

public final class BadgeKt {
    private static final c1.b0_2 ROW = new foundationlayout.RowColumnMeasurePolicy(1, null, 0.0f, null);

    private BadgeKt() {
    }

    public static void Badge(l0.m_2 modifier, Function3 content, ComposerImpl composer, int changed) {
        a_2 node = a_2.begin(composer, "layout");
        node.measurePolicy = ROW;
        node.modifier = modifier;
        if (content != null) {
            content.invoke(foundationlayout.RowScopeInstance.INSTANCE, composer, 0);
        }
        a_2.end(composer);
    }
}
