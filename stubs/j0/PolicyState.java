// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a state whose changing write recomposes.
package j0;

public final class PolicyState implements runtime.MutableState, runtime.IntHolder {
    private final runtime.MutationPolicy policy;
    private volatile Object value;

    public PolicyState(Object value, runtime.MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public runtime.MutationPolicy policy() {
        return policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.ComposerImpl.scheduleRecompose();
        }
    }

    /** Keeps a new value without recomposing: rememberUpdatedState's write, which only later reads see. */
    public void update(Object value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return (Integer) value;
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
