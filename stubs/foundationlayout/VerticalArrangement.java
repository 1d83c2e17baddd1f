// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package foundationlayout;

public interface VerticalArrangement extends layoutbase.ColumnArrangement {
}
