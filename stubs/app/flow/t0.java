// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt (DefaultCursorThickness, dp).
package app.flow;

public final class t0 {
    public static final float b = 2f;

    private t0() {
    }
}
