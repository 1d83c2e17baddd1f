// Stand-in for androidx.compose.material3.SwitchKt (Switch): a "switch" node.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, l0.m_2 modifier, boolean enabled, ComposerImpl composer,
            int changed) {
        a_2 node = a_2.begin(composer, "switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        node.modifier = modifier;
        a_2.end(composer);
    }
}
