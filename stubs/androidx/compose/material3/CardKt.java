// Stand-in for androidx.compose.material3.CardKt (Card, and Card with onClick): a column layout node around the content.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

public final class CardKt {
    /** The ColumnScope the content receives. */
    private static final n.s_2 COLUMN_SCOPE = new n.s_2();

    private CardKt() {
    }

    public static void Card(l0.m_2 modifier, Function3 content, ComposerImpl composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "layout");
        node.modifier = modifier;
        content.invoke(COLUMN_SCOPE, composer, 0);
        LayoutNode.end(composer);
    }

    public static void Card(Function0 onClick, l0.m_2 modifier, boolean enabled, Function3 content, ComposerImpl composer,
            int changed) {
        // Adds a ClickableElement to the caller's modifier, whereas Compose builds a clickable
        // Surface with shape, colours and elevation.
        Card(CombinedModifier.of(modifier, new ClickableElement(onClick, enabled)), content, composer, changed);
    }
}
