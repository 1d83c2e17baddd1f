// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

public interface ReadableState extends app.animation.i3_2 {
}
