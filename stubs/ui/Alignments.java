// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants.
package ui;

public final class Alignments {
    /**
     * Every constant comes from the no-argument constructor, so none gets its own bias, unlike
     * Compose's alignment constants.
     */
    public static final androidx.compose.ui.BiasAlignment Start = new androidx.compose.ui.BiasAlignment();
    public static final androidx.compose.ui.BiasAlignment Center = new androidx.compose.ui.BiasAlignment();
    public static final androidx.compose.ui.BiasAlignment CenterVertically = new androidx.compose.ui.BiasAlignment();
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = new androidx.compose.ui.BiasAlignment();
    public static final androidx.compose.ui.BiasAlignment Top = new androidx.compose.ui.BiasAlignment();
    public static final androidx.compose.ui.BiasAlignment BottomStart = new androidx.compose.ui.BiasAlignment();
    public static final androidx.compose.ui.BiasAlignment start = Start;
    public static final androidx.compose.ui.BiasAlignment center = Center;
    public static final androidx.compose.ui.BiasAlignment centerVertically = CenterVertically;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = CenterHorizontally;

    private Alignments() {
    }
}
