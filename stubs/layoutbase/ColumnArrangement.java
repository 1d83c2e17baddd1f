// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package layoutbase;

public interface ColumnArrangement extends layout.HorizontalArrangement {
}
