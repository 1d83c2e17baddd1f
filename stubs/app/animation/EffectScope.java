// Stand-in for androidx.compose.runtime.DisposableEffectScope under another name.
package app.animation;

public class EffectScope extends y0_2 {
}
