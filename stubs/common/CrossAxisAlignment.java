// Stand-in for an R8 bag of Compose UI statics and the type foundation's CrossAxisAlignment: modifierMaterializerOf, SemanticsConfiguration.getOrNull, Offset(x, y).
package common;

public class CrossAxisAlignment {
    public static app.compose.ComposableBlock modifierMaterializerOf(l0.m_2 modifier) {
        return app.materialize.LayoutModifiers.materializerOf(modifier);
    }

    /** No semantics are kept here, so no property is set. */
    public static Object getOrNull(Object config, Object key) {
        return null;
    }

    public static long offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
