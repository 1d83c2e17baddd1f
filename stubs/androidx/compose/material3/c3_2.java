// Stand-in for androidx.compose.material3.ScaffoldKt under an obfuscated name (a is Scaffold): a column of top bar, content, bottom bar, snackbar host and floating button.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class c3_2 {
    private c3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(l0.m_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, ComposerImpl composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "layout");
        node.modifier = modifier;
        slot(topBar, composer, 1);
        composer.startReplaceableGroup(2);
        // Content always gets zero padding here, whereas Compose passes padding measured from the
        // bars and insets.
        content.invoke(new n.j0_2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
        composer.end(false);
        slot(bottomBar, composer, 3);
        slot(snackbarHost, composer, 4);
        slot(floatingActionButton, composer, 5);
        LayoutNode.end(composer);
    }

    /** Composes an optional slot in its own group (also the dialog's slots). */
    static void slot(Function2 content, ComposerImpl composer, int key) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
