// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package app.ui;

public final class Alignment {
    public static final ui.PointAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
    public static final ui.PointAlignment start = ui.Alignments.Start;

    private Alignment() {
    }
}
