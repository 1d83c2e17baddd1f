// Stand-in for androidx.compose.runtime.State under another name.
package app.animation;

public interface i3_2 extends androidx.compose.runtime.State {
}
