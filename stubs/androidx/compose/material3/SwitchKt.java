// Stand-in for androidx.compose.material3.SwitchKt (Switch): a "switch" node.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Only stores arguments on a node; nothing draws or animates.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, l0.m_2 modifier, boolean enabled, ComposerImpl composer,
            int changed) {
        LayoutNode node = LayoutNode.begin(composer, "switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        node.modifier = modifier;
        LayoutNode.end(composer);
    }
}
