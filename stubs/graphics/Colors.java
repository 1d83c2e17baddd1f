// Stand-in for androidx.compose.ui.graphics.Color under another name.
package graphics;

public class Colors extends graphics.ColorValues {
    protected Colors() {
    }
}
