// Stand-in for androidx.work.impl.constraints.ConstraintListener (onChanged = onConstraintChanged).
package constraints;

public interface StateListener {
    void onChanged(Object newValue);
}
