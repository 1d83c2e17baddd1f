// Stand-in for androidx.compose.runtime.ScopeUpdateScope: keeps the restart lambda of a restart group.
package runtime;

public final class ScopeUpdateScope {
    public Object block;
}
