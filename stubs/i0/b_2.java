// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an obfuscated name.
package i0;

public interface b_2 extends saveable.StateHolder {
}
