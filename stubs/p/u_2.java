// Stand-in for androidx.compose.runtime.State under another name.
package p;

public interface u_2 extends app.animation.ReadableState {
}
