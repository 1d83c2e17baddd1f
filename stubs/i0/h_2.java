// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an obfuscated name.
package i0;

public interface h_2 extends saveable.SaveableStateRegistry {
}
