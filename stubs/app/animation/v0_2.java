// Stand-in for androidx.compose.runtime.State under another name.
package app.animation;

public interface v0_2 extends a0.i3_2 {
}
