// Stand-in for androidx.compose.material3.IconKt under an obfuscated name (a is Icon(imageVector, ...)): an "icon" node described by its content description, else by the vector's name.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerImpl;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(app.vector.VectorIcon imageVector, String contentDescription, l0.m_2 modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, "icon");
        // Compose leaves the icon unlabelled when the description is null, but this falls back to
        // the vector's name.
        node.text = contentDescription != null ? contentDescription : imageVector.name;
        node.modifier = modifier;
        LayoutNode.end(composer);
    }
}
