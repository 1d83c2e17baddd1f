// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name.
package layout;

public interface PaddingValues extends n.i0_2 {
}
