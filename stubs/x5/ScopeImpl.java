// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package x5;

public interface ScopeImpl extends kotlinx.coroutines.CoroutineScope {
}
