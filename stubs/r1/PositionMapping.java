// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another name.
package r1;

public interface PositionMapping extends textinput.OffsetMap {
}
