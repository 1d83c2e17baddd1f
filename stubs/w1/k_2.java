// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package w1;

public final class k_2 {
}
