// Stand-in for androidx.compose.ui.unit.LayoutDirection (every layout-direction name is one type).
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final x1.j_2 Ltr = new x1.j_2();
    public static final x1.j_2 Rtl = new x1.j_2();
}
