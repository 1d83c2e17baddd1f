// Stand-in for androidx.compose.ui.graphics.PathEffect.
package q0;

public interface p_2 {
}
