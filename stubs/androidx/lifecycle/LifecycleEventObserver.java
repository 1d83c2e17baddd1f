// Stand-in for androidx.lifecycle.LifecycleEventObserver (c = onStateChanged).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void c(LifecycleOwner owner, m_2 event);
}
