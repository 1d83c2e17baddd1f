// Stand-in for Compose UI statics under another name: modifierMaterializerOf and Offset.round (to an IntOffset).
package layoutkit;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static app.compose.ComposableBlock materializerOf(l0.m_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static x1.g_2 convertOffset(long offset) {
        return new x1.g_2(geometry.IntOffsets.pack(Math.round(geometry.Offset.getX(offset)), Math.round(geometry.Offset.getY(offset))));
    }
}
