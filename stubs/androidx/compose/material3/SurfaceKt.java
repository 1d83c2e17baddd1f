// Stand-in for androidx.compose.material3.SurfaceKt (Surface, and Surface with onClick): a box layout node around the content.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class SurfaceKt {
    private static final c1.b0_2 BOX = new c1.b0_2() { };

    private SurfaceKt() {
    }

    public static void Surface(l0.m_2 modifier, Function2 content, ComposerImpl composer, int changed) {
        a_2 node = a_2.begin(composer, "layout");
        node.measurePolicy = BOX;
        node.modifier = modifier;
        content.invoke(composer, 0);
        a_2.end(composer);
    }

    public static void Surface(Function0 onClick, l0.m_2 modifier, boolean enabled, Function2 content, ComposerImpl composer,
            int changed) {
        Surface(CombinedModifier.of(modifier, new ClickableElement(onClick, enabled)), content, composer, changed);
    }
}
