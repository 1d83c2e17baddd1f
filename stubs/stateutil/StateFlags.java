// Stand-in for an R8 outline of MutableState<Boolean>.setValue.
package stateutil;

public final class StateFlags {
    private StateFlags() {
    }

    public static void set(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
