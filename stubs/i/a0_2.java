// Stand-in for androidx.compose.animation.core.AnimationSpec under an obfuscated name.
package i;

public interface a0_2 {
}
