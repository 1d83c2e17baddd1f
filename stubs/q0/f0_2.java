// Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated name.
package q0;

public final class f0_2 extends app.graphics.FillBrush {
    public f0_2(long color) {
        super(color);
    }
}
