// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox): a "checkbox" node.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, l0.m_2 modifier, boolean enabled,
            ComposerImpl composer, int changed) {
        a_2 node = a_2.begin(composer, "checkbox");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        node.modifier = modifier;
        a_2.end(composer);
    }
}
