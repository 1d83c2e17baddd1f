// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of column (card) content.
package androidx.compose.foundation.layout;

public class ColumnScope {
}
