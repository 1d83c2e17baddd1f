// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name.
package l0;

import ui.Alignments;

/**
 * This stub keeps only five of Compose's Alignment values.
 */
public final class a_2 {
    public static final androidx.compose.ui.BiasAlignment k = Alignments.BottomStart;
    public static final androidx.compose.ui.BiasAlignment m = Alignments.Top;
    public static final androidx.compose.ui.BiasAlignment n = Alignments.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment p = Alignments.Start;
    public static final androidx.compose.ui.BiasAlignment q = Alignments.CenterHorizontally;

    private a_2() {
    }
}
