// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree, which the renderer turns into a view.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;

public class LayoutNode {
    /** What the renderer makes of it: layout, text, button, field, switch, checkbox, progress, icon, dialog or slot. */
    public final String kind;
    public Object measurePolicy;
    public Object modifier;
    public String text;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public boolean checked;
    public boolean password;
    public String slot;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** forceRemeasure: the renderer lays out again on each pass anyway. */
    public void h() {
    }

    /** isPlaced. */
    public boolean z() {
        // Always true, as is isAttached below; Compose reports false before placement or after
        // detachment.
        return true;
    }

    /** isAttached. */
    public boolean y() {
        return true;
    }

    /** Starts a node group of the given kind and returns its node; end it with end(composer). */
    public static LayoutNode begin(ComposerImpl composer, String kind) {
        composer.startReplaceableGroup(kind.hashCode());
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new LayoutNode(kind));
        } else {
            composer.useNode();
        }
        return (LayoutNode) composer.currentNode();
    }

    public static void end(ComposerImpl composer) {
        composer.end(true);
        composer.end(false);
    }
}
