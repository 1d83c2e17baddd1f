// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: builds an icon that keeps only its name (the paths are not drawn).
package app.vector;

import java.util.List;

public class VectorIconBuilder {
    private final String name;

    public VectorIconBuilder(String name) {
        this.name = name;
    }

    /** addPath$default: the path is not kept. */
    public static void addPath(VectorIconBuilder builder, List pathData, q0.k_2 fill) {
    }

    public u0.e_2 build() {
        // Can be called more than once here, whereas ImageVector.Builder throws on a second build.
        return new u0.e_2(name);
    }
}
