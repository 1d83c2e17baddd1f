// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an obfuscated name.
package u0;

import java.util.List;

public final class d extends app.vector.VectorIconBuilder {
    public d(String name) {
        super(name);
    }

    /** addPath$default. */
    public static void a(app.vector.VectorIconBuilder builder, List pathData, q0.k_2 fill) {
        addPath(builder, pathData, fill);
    }

    /** build. */
    public e_2 b() {
        return build();
    }
}
