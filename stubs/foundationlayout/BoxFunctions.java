// Stand-in for androidx.compose.foundation.layout.BoxKt: the box measure policy and the empty Box.
package foundationlayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.ComposerImpl;

public class BoxFunctions {
    private static final app.layout.MeasurePolicy BOX = new app.layout.MeasurePolicy() {
    };

    protected BoxFunctions() {
    }

    public static app.layout.MeasurePolicy rememberBoxMeasurePolicy(l0.d alignment, boolean propagateMinConstraints, ComposerImpl composer) {
        // Alignment and propagateMinConstraints are ignored here, unlike the library.
        return BOX;
    }

    /** Box(modifier) with no content: an empty box node. */
    public static void Box(l0.m_2 modifier, ComposerImpl composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "layout");
        node.measurePolicy = BOX;
        node.modifier = modifier;
        LayoutNode.end(composer);
    }
}
