// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under an obfuscated name (a is IntOffset.VisibilityThreshold, packed).
package i;

public final class h1_2 {
    public static final long a = (1L << 32) | 1L;

    private h1_2() {
    }
}
