// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under an obfuscated name.
package i;

public interface n_2 {
}
