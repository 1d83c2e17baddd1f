// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under another name.
package app.animation;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableState create(Object value, runtime.MutationPolicy policy) {
        return runtime.RuntimeFunctions.mutableStateOf(value, policy);
    }
}
