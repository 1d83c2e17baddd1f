// Stand-in for androidx.compose.foundation.layout.RowKt under another name.
package layout;

public class RowKt extends foundationlayout.RowFunctions {
    protected RowKt() {
    }
}
