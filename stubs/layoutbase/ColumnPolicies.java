// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name.
package layoutbase;

public class ColumnPolicies extends layout.ColumnKt {
    protected ColumnPolicies() {
    }
}
