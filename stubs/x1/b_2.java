// Stand-in for androidx.compose.ui.unit.Density (every density name is one type).
package x1;

public interface b_2 {
}
