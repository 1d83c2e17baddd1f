// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name.
package layout;

public class RowScopeImpl extends androidx.compose.foundation.layout.RowScopeInstance {
}
