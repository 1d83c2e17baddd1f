// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name.
package layout;

public interface HorizontalArrangement extends layout.VerticalArrangement {
}
