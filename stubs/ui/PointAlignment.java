// Stand-in for androidx.compose.ui.BiasAlignment: an alignment value (every alignment name is one type).
package ui;

public final class PointAlignment implements modifiers.Alignment {
}
