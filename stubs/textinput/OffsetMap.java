// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package textinput;

public interface OffsetMap {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
