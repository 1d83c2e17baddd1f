// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of row content.
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static final n.p0_2 INSTANCE = new n.p0_2();
    /** The same receiver under its obfuscated name (n.p0_2.a). */
    public static final n.p0_2 a = INSTANCE;

    /** weight$default(1f): the weight is not kept, since nothing is measured. */
    public static androidx.compose.ui.Modifier weight(RowScopeInstance scope, l0.m_2 modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier, null);
    }
}
