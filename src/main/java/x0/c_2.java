package x0;

/**
 * Compose UI statics, which R8 merged with other libraries and with the app's login screen: the
 * materializer of a layout's modifier, Offset(x, y), Offset.isSpecified and resolveDefaults,
 * animation-core's AnimationState(velocity) and androidx.core's HandlerCompat.createAsync.
 */
public final class c_2 {
    private c_2() {
    }

    /** modifierMaterializerOf. */
    public static h0.a_2 G(l0.m_2 modifier) {
        return app.materialize.LayoutModifiers.materializerOf(modifier);
    }

    /** Offset(x, y). */
    public static long f(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean E(long offset) {
        return geometry.Offset.isSpecified(offset);
    }

    /** resolveDefaults: the style is used as it is. */
    public static l1.c0_2 J(l1.c0_2 style, x1.j_2 layoutDirection) {
        return style;
    }

    /** AnimationState(initialVelocity): a plain value. */
    public static Object a(float velocity) {
        return velocity;
    }

    /** HandlerCompat.createAsync. */
    public static android.os.Handler l(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
