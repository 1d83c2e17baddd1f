// Stand-in for androidx.compose.runtime.State under another name.
package app.flow;

public interface NavigationCollector extends app.animation.ReadableState {
    default Object collect() {
        return getValue();
    }
}
