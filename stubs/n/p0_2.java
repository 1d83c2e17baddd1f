// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated name.
package n;

public class p0_2 extends layout.RowScopeImpl {
    /** weight$default. */
    public static androidx.compose.ui.Modifier a(androidx.compose.foundation.layout.RowScopeInstance scope, l0.m_2 modifier) {
        return weight(scope, modifier);
    }
}
