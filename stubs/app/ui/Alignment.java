// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package app.ui;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment start = ui.Alignments.Start;

    private Alignment() {
    }
}
