// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name.
package app.foundation;

public class ColumnLayout extends layoutbase.ColumnPolicies {
    protected ColumnLayout() {
    }
}
