// Stand-in for androidx.compose.ui.layout.Placeable: g is the width, h the height.
package c1;

public class l0_2 {
    public int g;
    public int h;
}
