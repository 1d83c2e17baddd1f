// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under an obfuscated name.
package i;

public interface x {
}
