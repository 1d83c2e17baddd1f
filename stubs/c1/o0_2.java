// Stand-in for androidx.compose.ui.layout.Remeasurement.
package c1;

public interface o0_2 {
}
