// Stand-in for androidx.compose.runtime.MutableIntState.
package runtime;

public interface IntHolder {
    int getIntValue();

    void setIntValue(int value);
}
