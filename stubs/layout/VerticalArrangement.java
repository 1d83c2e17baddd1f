// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name.
package layout;

public interface VerticalArrangement extends n.f_2 {
}
