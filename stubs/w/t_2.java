// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package w;

public class t_2 {
}
