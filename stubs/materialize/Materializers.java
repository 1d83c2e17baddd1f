// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under another name.
package materialize;

public final class Materializers {
    private Materializers() {
    }

    public static app.compose.ComposableBlock materializerOf(Object modifier) {
        return app.materialize.LayoutModifiers.materializerOf(modifier);
    }
}
