// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (currentState).
package trackers;

public class StateTracker {
    /**
     * Writing this notifies no listeners, unlike ConstraintTracker, whose state setter tells each
     * listener.
     */
    public Object currentState;
}
