// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package app.animation;

public class y0_2 {
}
