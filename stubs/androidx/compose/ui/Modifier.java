// Stand-in for androidx.compose.ui.Modifier; l0.m_2, ui.Modifier and the other Modifier names are its supertypes.
package androidx.compose.ui;

public interface Modifier extends modifier.Modifier {
}
