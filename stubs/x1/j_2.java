// Stand-in for androidx.compose.ui.unit.LayoutDirection under an obfuscated name.
package x1;

public class j_2 extends x1.LayoutDirectionMode {
}
