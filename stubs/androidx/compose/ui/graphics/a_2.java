// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer$default: nothing is drawn here.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(l0.m_2 modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        // Scale, alpha and shape are ignored; Compose adds a layer that applies them.
        return androidx.compose.ui.CombinedModifier.of(modifier, null);
    }
}
