// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under another name.
package i0;

public interface SaveableRegistry extends h_2 {
}
