// Stand-in for androidx.compose.animation.core.Animations (per-dimension float specs) under an obfuscated name.
package i;

public interface e1_2 {
}
