// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of column (card) content.
package layout;

public class CardScope {
}
