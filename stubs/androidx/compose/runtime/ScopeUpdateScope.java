// Stand-in for androidx.compose.runtime.ScopeUpdateScope: keeps the restart lambda of a restart group.
package androidx.compose.runtime;

/**
 * A class with a field here; Compose's is an interface with updateScope.
 */
public final class ScopeUpdateScope {
    public Object block;
}
