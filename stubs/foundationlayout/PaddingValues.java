// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name.
package foundationlayout;

public interface PaddingValues extends layout.PaddingValues {
}
