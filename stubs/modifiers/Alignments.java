// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package modifiers;

public final class Alignments {
    public static final ui.PointAlignment centerHorizontal = ui.Alignments.CenterHorizontally;
    public static final ui.PointAlignment startHorizontal = ui.Alignments.Start;

    private Alignments() {
    }
}
