// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name.
package app.foundation;

public interface PaddingValues extends foundationlayout.PaddingValues {
}
