// Stand-in for androidx.compose.ui.BiasAlignment: an alignment value (every alignment name is one type).
package androidx.compose.ui;

/**
 * No biases, unlike Compose's, which holds horizontal and vertical ones.
 */
public final class BiasAlignment implements modifiers.Alignment {
}
