// Stand-in for androidx.compose.animation.core.EasingKt under an obfuscated name (a is FastOutSlowInEasing).
package i;

public final class v_2 {
    /** Nothing is animated here, so an easing is only a value to pass around. */
    public static final Object a = new Object();

    private v_2() {
    }
}
