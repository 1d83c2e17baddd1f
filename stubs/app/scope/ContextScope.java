// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package app.scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
