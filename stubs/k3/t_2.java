// Stand-in for an R8 bag: foundation's Spacer (n), ui-geometry's Size(width, height) (m) and an outline of MutableState<Boolean>.setValue (u).
package k3;

public final class t_2 {
    private t_2() {
    }

    public static void n(androidx.compose.runtime.ComposerImpl composer, l0.m_2 modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }

    /** Size(width, height), packed as the float bits of width (high 32) and height (low 32). */
    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void u(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
