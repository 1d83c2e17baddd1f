// Stand-in for androidx.compose.material3.TextKt under an obfuscated name (b is Text): a "text" node with the text.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerImpl;

public final class o5_2 {
    private o5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, l0.m_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Keeps only text and modifier, whereas Compose also applies colour, style and line
        // limits.
        LayoutNode node = LayoutNode.begin(composer, "text");
        node.text = text;
        node.modifier = modifier;
        LayoutNode.end(composer);
    }
}
