// Stand-in for androidx.compose.foundation.ClickableElement: the modifier element of clickable(), kept for the renderer.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
