// Stand-in for androidx.compose.ui.Alignment.Companion: the alignment constants.
package ui;

public final class Alignments {
    public static final ui.PointAlignment Start = new ui.PointAlignment();
    public static final ui.PointAlignment Center = new ui.PointAlignment();
    public static final ui.PointAlignment CenterVertically = new ui.PointAlignment();
    public static final ui.PointAlignment CenterHorizontally = new ui.PointAlignment();
    public static final ui.PointAlignment Top = new ui.PointAlignment();
    public static final ui.PointAlignment BottomStart = new ui.PointAlignment();
    public static final ui.PointAlignment start = Start;
    public static final ui.PointAlignment center = Center;
    public static final ui.PointAlignment centerVertically = CenterVertically;
    public static final ui.PointAlignment centerHorizontally = CenterHorizontally;

    private Alignments() {
    }
}
