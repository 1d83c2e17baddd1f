// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an obfuscated name.
package n;

public class j0_2 extends foundationlayout.PaddingValuesImpl {
    public j0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
