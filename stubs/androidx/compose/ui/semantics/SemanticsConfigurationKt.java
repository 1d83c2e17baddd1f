// Stand-in for androidx.compose.ui.semantics.SemanticsConfigurationKt: getOrNull.
package androidx.compose.ui.semantics;

public final class SemanticsConfigurationKt {
    private SemanticsConfigurationKt() {
    }

    /** No semantics are kept here, so no property is set. */
    public static Object getOrNull(Object config, Object key) {
        return null;
    }
}
