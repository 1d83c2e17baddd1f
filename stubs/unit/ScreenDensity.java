// Stand-in for androidx.compose.ui.unit.Density under another name.
package unit;

public interface ScreenDensity extends unit.Density {
}
