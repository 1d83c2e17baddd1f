// Stand-in for androidx.lifecycle.LifecycleEventObserver under an obfuscated name (c = onStateChanged).
package androidx.lifecycle;

public interface r_2 {
    void c(LifecycleOwner owner, m_2 event);
}
