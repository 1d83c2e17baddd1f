// Stand-in for androidx.compose.ui.text.font.FontWeight under an obfuscated name.
package q1;

public class l_2 extends font.FontWeight {
    public l_2(int weight) {
        super(weight);
    }
}
