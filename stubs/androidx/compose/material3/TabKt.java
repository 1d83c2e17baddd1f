// Stand-in for androidx.compose.material3.TabKt (Tab): a "button" node composing its text and icon.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Function0 onClick, l0.m_2 modifier, boolean enabled, Function2 text, Function2 icon,
            ComposerImpl composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "button");
        node.onClick = onClick;
        node.enabled = enabled;
        // Selection goes into checked; material3 instead colors content with selected or
        // unselected content colors.
        node.checked = selected;
        node.modifier = modifier;
        composer.startReplaceableGroup(1);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(2);
        if (text != null) {
            text.invoke(composer, 0);
        }
        composer.end(false);
        LayoutNode.end(composer);
    }
}
