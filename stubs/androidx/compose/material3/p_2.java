// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under an obfuscated name (b is AlertDialog): a "dialog" node composing title, text, confirm and dismiss buttons.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class p_2 {
    private p_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties); R8 dropped icon.
     */
    public static void b(Function0 onDismissRequest, Function2 confirmButton, l0.m_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, ComposerImpl composer, int changed, int defaults) {
        // A plain node in the tree, whereas Compose opens a separate dialog window styled by
        // shape, colours and properties.
        LayoutNode node = LayoutNode.begin(composer, "dialog");
        node.onClick = onDismissRequest;
        node.modifier = modifier;
        c3_2.slot(title, composer, 1);
        c3_2.slot(text, composer, 2);
        c3_2.slot(confirmButton, composer, 3);
        c3_2.slot(dismissButton, composer, 4);
        LayoutNode.end(composer);
    }
}
