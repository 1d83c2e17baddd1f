// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package modifier;

public final class Alignment {
    public static final ui.PointAlignment CenterVertically = ui.Alignments.CenterVertically;
    public static final ui.PointAlignment Start = ui.Alignments.Start;

    private Alignment() {
    }
}
