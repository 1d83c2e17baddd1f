// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under another name.
package materialize;

public final class Materializer {
    private Materializer() {
    }

    public static app.compose.ComposableBlock materializerOf(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
