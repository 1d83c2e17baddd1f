// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package modifier;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment CenterVertically = ui.Alignments.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment Start = ui.Alignments.Start;

    private Alignment() {
    }
}
