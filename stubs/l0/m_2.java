// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements.
package l0;

public interface m_2 {
    default androidx.compose.ui.Modifier then(m_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
