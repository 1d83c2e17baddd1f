// Stand-in for androidx.compose.material.icons.filled.HomeKt: the cached Icons.Filled.Home, which the bottom bar builds once.
package androidx.compose.material.icons.filled;

public final class HomeKt {
    /**
     * Stays null until assigned, whereas Compose's getter builds the vector on first read.
     */
    public static app.vector.VectorIcon _home;

    private HomeKt() {
    }
}
