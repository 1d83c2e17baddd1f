// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight value and the named weights.
package font;

public class FontWeight {
    public static final q1.l_2 Normal = new q1.l_2(400);
    public static final q1.l_2 Medium = new q1.l_2(500);
    public static final q1.l_2 SemiBold = new q1.l_2(600);
    public static final q1.l_2 Bold = new q1.l_2(700);
    public static final q1.l_2 heavy = new q1.l_2(900);
    /** The same weights under their obfuscated names, read as q1.l_2.j / k / m. */
    public static final q1.l_2 j = Normal;
    public static final q1.l_2 k = Medium;
    public static final q1.l_2 m = Bold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
