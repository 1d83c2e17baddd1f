// Stand-in for androidx.compose.runtime.Composer.Companion under another name: holds the Empty sentinel.
package runtime;

public final class Sentinels {
    public static final a0.k1_2 EMPTY = runtime.MutationPolicy.EMPTY_MARKER;
}
