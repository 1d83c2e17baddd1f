// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
