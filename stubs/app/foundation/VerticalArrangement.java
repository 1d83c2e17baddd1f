// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package app.foundation;

public interface VerticalArrangement extends foundationlayout.VerticalArrangement {
}
