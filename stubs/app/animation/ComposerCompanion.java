// Stand-in for androidx.compose.runtime.Composer.Companion under another name: holds the Empty sentinel.
package app.animation;

public final class ComposerCompanion {
    public static final a0.k1_2 EMPTY = runtime.MutationPolicy.EMPTY_MARKER;
}
