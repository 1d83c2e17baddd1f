// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under an obfuscated name.
package i;

public interface z0_2 extends a0_2 {
}
