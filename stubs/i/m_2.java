// Stand-in for androidx.compose.animation.core.AnimationVector under an obfuscated name.
package i;

public abstract class m_2 {
}
