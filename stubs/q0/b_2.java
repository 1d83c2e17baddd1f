// Stand-in for androidx.compose.ui.graphics.AndroidCanvas.
package q0;

public final class b_2 extends q0.m_2 {
}
