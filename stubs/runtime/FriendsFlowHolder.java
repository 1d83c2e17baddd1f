// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

public interface FriendsFlowHolder extends app.animation.v0_2 {
}
