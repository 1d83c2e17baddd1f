// Stand-in for androidx.lifecycle.LifecycleRegistry, the Lifecycle a LifecycleOwner (LifecycleOwner) returns.
package androidx.lifecycle;

import java.util.ArrayList;

public final class LifecycleRegistry {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    // How many of ON_CREATE, ON_START, ON_RESUME the owner has passed: 0 before creation and after
    // destruction, 3 while resumed.
    private int reached;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    // addObserver: a new observer first receives the events that bring it up to the owner's state.
    public void a(LifecycleEventObserver observer) {
        // A duplicate observer is added again here, whereas LifecycleRegistry ignores a second
        // add.
        observers.add(observer);
        for (int i = 0; i < reached; i++) {
            observer.c(owner, m_2.values()[i]);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(m_2 event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                reached = 1;
                break;
            case ON_START:
            case ON_PAUSE:
                reached = 2;
                break;
            case ON_RESUME:
                reached = 3;
                break;
            default:
                reached = 0;
        }
        // Only this event is sent here, in add order, even when the state is unchanged;
        // LifecycleRegistry sends each step to a new state and sends downward steps in reverse
        // order.
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.c(owner, event);
        }
    }
}
