// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name.
package u0;

public class e_2 extends app.vector.VectorIcon {
    public e_2(String name) {
        super(name);
    }
}
