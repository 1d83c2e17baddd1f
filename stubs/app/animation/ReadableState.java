// Stand-in for androidx.compose.runtime.State under another name.
package app.animation;

public interface ReadableState extends runtime.ReadableState {
}
