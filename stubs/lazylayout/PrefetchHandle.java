// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle.
package lazylayout;

public interface PrefetchHandle {
    void cancel();
}
