// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an obfuscated name (a CircularProgressIndicator, b LinearProgressIndicator): a "progress" node.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerImpl;

public final class y2_2 {
    private y2_2() {
    }

    public static void a(l0.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, ComposerImpl composer,
            int changed, int defaults) {
        // Color, stroke width, track color and cap are ignored; Compose draws with them.
        progress(modifier, composer);
    }

    public static void b(l0.m_2 modifier, long color, long trackColor, ComposerImpl composer, int changed) {
        progress(modifier, composer);
    }

    private static void progress(l0.m_2 modifier, ComposerImpl composer) {
        LayoutNode node = LayoutNode.begin(composer, "progress");
        node.modifier = modifier;
        LayoutNode.end(composer);
    }
}
