// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under an obfuscated name.
package p;

public interface x {
}
