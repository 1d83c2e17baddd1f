// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under another name.
package materialize;

public final class Materializers {
    private Materializers() {
    }

    public static app.compose.ComposableBlock materializerOf(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
