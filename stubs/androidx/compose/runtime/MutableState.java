// Stand-in for androidx.compose.runtime.MutableState: a State whose value can be written.
package androidx.compose.runtime;

public interface MutableState<T> extends p.u_2 {
    @Override
    T getValue();

    void setValue(T value);
}
