// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost): the current message as a "text" node.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerImpl;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(p3_2 hostState, l0.m_2 modifier, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(464178177);
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            // Only the message is shown, whereas Compose also shows any action label.
            LayoutNode node = LayoutNode.begin(composer, "text");
            node.text = data.getMessage();
            node.modifier = modifier;
            LayoutNode.end(composer);
        }
        composer.end(false);
    }
}
