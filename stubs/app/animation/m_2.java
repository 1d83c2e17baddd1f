// Stand-in for androidx.compose.runtime.Composer.Companion under another name: holds the Empty sentinel.
package app.animation;

public final class m_2 {
    public static final a0.k1_2 a = runtime.MutationPolicy.EMPTY_MARKER;
}
