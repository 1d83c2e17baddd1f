// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name.
package l0;

import ui.Alignments;

public final class a_2 {
    public static final ui.PointAlignment k = Alignments.BottomStart;
    public static final ui.PointAlignment m = Alignments.Top;
    public static final ui.PointAlignment n = Alignments.CenterVertically;
    public static final ui.PointAlignment p = Alignments.Start;
    public static final ui.PointAlignment q = Alignments.CenterHorizontally;

    private a_2() {
    }
}
