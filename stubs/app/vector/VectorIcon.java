// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon keeps only its name, since icons are drawn as placeholders.
package app.vector;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
