// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name.
package layout;

public class ColumnKt extends foundationlayout.ColumnFunctions {
    protected ColumnKt() {
    }
}
