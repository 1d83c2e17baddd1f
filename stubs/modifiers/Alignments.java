// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment centerHorizontal = ui.Alignments.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment startHorizontal = ui.Alignments.Start;

    private Alignments() {
    }
}
