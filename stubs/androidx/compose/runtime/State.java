// Stand-in for androidx.compose.runtime.State under its own name; the other State names are its super- and subtypes.
package androidx.compose.runtime;

public interface State extends app.animation.v0_2 {
}
