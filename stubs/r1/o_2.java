// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an obfuscated name.
package r1;

public interface o_2 extends r1.PositionMapping {
    /** originalToTransformed. */
    default int d(int offset) {
        return toTransformed(offset);
    }
}
