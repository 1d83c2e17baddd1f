// Stand-in for an R8 bag: a material-icons getter (k = Icons.Filled.Search), a cached icon field (a) and foundation's TextFieldSelectionHandle composable (c).
package r1;

public final class k_2 {
    public static u0.e_2 a;
    private static u0.e_2 search;

    private k_2() {
    }

    /** androidx.compose.material.icons Icons.Filled.Search. */
    public static u0.e_2 k() {
        if (search == null) {
            search = new u0.d("Filled.Search").b();
        }
        return search;
    }

    /** TextFieldSelectionHandle: no text is selected here, so no handle is shown. */
    public static void c(boolean isStartHandle, w1.k_2 direction, w.t_2 manager, androidx.compose.runtime.ComposerImpl composer, int changed) {
    }
}
