// Stand-in for the empty onDispose {} of foundation's CoreTextField input-session DisposableEffect.
package app.flow;

public final class EffectDisposal implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
