// Stand-in for androidx.compose.ui.unit.Density under another name.
package unit;

public interface Density extends x1.b_2 {
}
