// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an obfuscated name.
package h;

public class q_2 extends visibility.AnimatedVisibilityScope {
}
